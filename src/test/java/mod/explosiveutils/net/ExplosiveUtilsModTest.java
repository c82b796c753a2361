package mod.explosiveutils.net;

import static mod.explosiveutils.net.init.ExplosiveUtilsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import mod.explosiveutils.net.block.TntroseBlock;
import mod.explosiveutils.net.client.model.ModelProjectile3DModel;
import mod.explosiveutils.net.client.renderer.MeltedslimeRenderer;
import mod.explosiveutils.net.entity.*;
import mod.explosiveutils.net.init.*;

import org.junit.jupiter.api.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.client.model.monster.slime.SlimeModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

class ExplosiveUtilsModTest {
	static List<String> printed;

	@BeforeAll
	static void start() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		Launcher.main(new String[0]);
		System.setOut(stdout);
		printed = buffer.toString().replace("explosive_utils:", "").lines().toList();
	}

	@Test
	void startRegistersTheModsContent() {
		assertEquals(List.of("blocks: [coatedtnt, dangeroustnt, dangeroustnt_entity, tntrose, explodingtntrose, meltedslimeblock, stickyobsidian, stickymagma, meltedlog, meltedleaves, meltedplank]",
				"items: [explosivetntswordphase1, help, pieceoftnt, explosivetntswordphase_2, explosivetntswordphase_3, explosivetntswordphase_4, explosivetntswordphase_5, coatedtnt, tntstick, coatedstick, explosivehook, dangeroustnt, tntrose, meltedslimeblock, meltedslimeball, meltedslime_spawn_egg, stickyobsidian, stickyobsidianpiece, stickyobsidianaxe, stickymagma, meltedlog, meltedleaves, meltedplank]",
				"entity types: [tntsword, meltedslime, tntsword_2, tntsword_3, meltedslimeballprojectile]", "particle types: [tnt]"), printed.subList(0, 4));
	}

	@Test
	void creativeTabListsItsEntriesInOrder() throws IOException {
		assertEquals("tab explosiveutilstab item_group.explosive_utils.explosiveutilstab icon explosivetntswordphase1: [help, explosivetntswordphase1, explosivetntswordphase_2, explosivetntswordphase_3, explosivetntswordphase_4, explosivetntswordphase_5, tntstick, explosivehook, tntrose, pieceoftnt, dangeroustnt, coatedtnt, stickyobsidian, stickymagma, meltedslimeblock, meltedslimeball, coatedstick, meltedslime_spawn_egg, stickyobsidianpiece, stickyobsidianaxe, meltedlog, meltedleaves, meltedplank]", printed.get(4));
		assertInstanceOf(TntroseBlock.Item.class, ExplosiveUtilsModBlocks.TNTROSE.asItem());
		assertTrue(new String(getClass().getResourceAsStream("/assets/explosive_utils/lang/en_us.json").readAllBytes()).contains("\"item_group.explosive_utils.explosiveutilstab\":"));
	}

	@Test
	void onlyTheMeltedWoodBurns() {
		assertEquals(List.of("fuel meltedlog: 300", "fuel meltedleaves: 100", "fuel meltedplank: 300"), printed.subList(5, 8));
		assertTrue(printed.get(8).startsWith("renderer"));
	}

	@Test
	void meltedPlankIsFlammableAndDropsAtMostOneExperience() {
		assertEquals(new FlammableBlockRegistry.Entry(65, 90), FlammableBlockRegistry.getDefaultInstance().entries.get(ExplosiveUtilsModBlocks.MELTEDPLANK));
		ServerLevel level = new ServerLevel();
		for (boolean dropExperience : new boolean[] {false, true})
			for (int i = 0; i < 100; i++)
				new BlockState(ExplosiveUtilsModBlocks.MELTEDPLANK).spawnAfterBreak(level, new BlockPos(0, 0, 0), new ItemStack(ExplosiveUtilsModItems.STICKYOBSIDIANAXE), dropExperience);
		assertTrue(level.droppedExperience.stream().allMatch(experience -> experience == 1));
		assertTrue(level.droppedExperience.size() > 0 && level.droppedExperience.size() < 100);
	}

	@Test
	void meltedSlimeSpawnsFromItsEgg() {
		EntityType<?> type = ((SpawnEggItem) ExplosiveUtilsModItems.MELTEDSLIME_SPAWN_EGG).getType();
		assertSame(MELTEDSLIME, type);
		assertInstanceOf(MeltedslimeEntity.class, type.create(new Level()));
		assertNotNull(FabricDefaultAttributeRegistry.ATTRIBUTES.get(type));
		assertEquals(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
		assertInstanceOf(TntswordEntity.class, TNTSWORD.create(new Level()));
		assertInstanceOf(Tntsword2Entity.class, TNTSWORD_2.create(new Level()));
		assertInstanceOf(Tntsword3Entity.class, TNTSWORD_3.create(new Level()));
		assertInstanceOf(MeltedslimeballprojectileEntity.class, MELTEDSLIMEBALLPROJECTILE.create(new Level()));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachEntityTypeGetsARendererDrawingItsModelAndTexture() {
		assertEquals(List.of("renderer tntsword: TntswordRenderer", "renderer meltedslime: MeltedslimeRenderer", "renderer tntsword_2: Tntsword2Renderer", "renderer tntsword_3: Tntsword3Renderer", "renderer meltedslimeballprojectile: MeltedslimeballprojectileRenderer"), printed.subList(8, 13));
		List<Object> drawn = new ArrayList<>();
		EntityRendererRegistry.PROVIDERS.forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			renderer.submit(renderer.createRenderState(), new PoseStack(), (model, state, poseStack, texture) -> {
				assertSame(type == MELTEDSLIME ? SlimeModel.class : ModelProjectile3DModel.class, model.getClass());
				drawn.add(getClass().getResource("/assets/explosive_utils/" + texture.path()));
			});
		});
		assertEquals(5, drawn.size());
		assertFalse(drawn.contains(null));
	}

	@Test
	void meltedSlimeIsDrawnThreeTimesItsSize() {
		MeltedslimeRenderer renderer = new MeltedslimeRenderer(new EntityRendererProvider.Context());
		PoseStack poseStack = new PoseStack();
		renderer.submit(renderer.createRenderState(), poseStack, (model, state, pose, texture) -> {
		});
		assertArrayEquals(new float[] {3, 3, 3}, poseStack.scale);
	}

	@Test
	void tntParticleTakesItsSpriteFromTheSpriteSet() {
		assertEquals("particle tnt: TntParticle at 1.0 2.0 3.0, sprite tnt", printed.get(13));
		assertNotNull(getClass().getResource("/assets/explosive_utils/textures/particle/tnt.png"));
	}
}
