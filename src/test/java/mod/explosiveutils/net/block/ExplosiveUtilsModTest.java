/*
 * Starts the mod once through Launcher.run, then checks both the printed report and the registries
 * directly. The launcher fixes the report's layout: index 0 holds blocks, 1 items, 2 entity types,
 * 3 particle types and 4 the single tab. Three fuel lines follow at 5–7, five renderer lines at
 * 8–12 and the particle at 13, so one extra entry in any group shifts every later index.
 */
package mod.explosiveutils.net.block;

import static mod.explosiveutils.net.init.ExplosiveUtilsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import mod.explosiveutils.net.client.renderer.MeltedslimeRenderer;
import mod.explosiveutils.net.entity.*;
import mod.explosiveutils.net.init.*;

import org.junit.jupiter.api.*;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.client.model.monster.slime.SlimeModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

class ExplosiveUtilsModTest {
	static List<String> printed;

	@BeforeAll
	static void start() throws Exception {
		// Strips every "explosive_utils:" so the expected lines can use bare paths, e.g.
		// explosive_utils:tntrose becomes tntrose; keys with a dot instead of a colon are left
		// intact.
		printed = Launcher.run().stream().map(line -> line.replace("explosive_utils:", "")).toList();
	}

	@Test
	void startRegistersTheModsContent() {
		// Skips index 1 (items); the items are compared below as a set against the tab's contents
		// instead.
		assertEquals(List.of("blocks: [coatedtnt, dangeroustnt, dangeroustnt_entity, tntrose, explodingtntrose, meltedslimeblock, stickyobsidian, stickymagma, meltedlog, meltedleaves, meltedplank]",
				"entity types: [tntsword, meltedslime, tntsword_2, tntsword_3, meltedslimeballprojectile]", "particle types: [tnt]"), List.of(printed.get(0), printed.get(2), printed.get(3)));
		// Takes the first creative tab, which throws if none is registered; comparing sets ignores
		// order and duplicates but requires every item to be in the tab and nothing else.
		assertEquals(Set.copyOf(BuiltInRegistries.ITEM.values()), Set.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.values().iterator().next().buildContents()));
	}

	@Test
	void creativeTabListsItsEntriesInOrder() throws Exception {
		// The translation key keeps its namespace because it uses dots, not the colon that start()
		// strips.
		assertEquals("tab explosiveutilstab item_group.explosive_utils.explosiveutilstab icon explosivetntswordphase1: [help, explosivetntswordphase1, explosivetntswordphase_2, explosivetntswordphase_3, explosivetntswordphase_4, explosivetntswordphase_5, tntstick, explosivehook, tntrose, pieceoftnt, dangeroustnt, coatedtnt, stickyobsidian, stickymagma, meltedslimeblock, meltedslimeball, coatedstick, meltedslime_spawn_egg, stickyobsidianpiece, stickyobsidianaxe, meltedlog, meltedleaves, meltedplank]", printed.get(4));
		// A plain substring check, so the key must be followed directly by a colon in the file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/explosive_utils/lang/en_us.json").readAllBytes()).contains("\"item_group.explosive_utils.explosiveutilstab\":"));
	}

	@Test
	void onlyTheMeltedWoodBurns() {
		// The builder keeps insertion order, so this fixes both the order and the ticks; a fourth
		// fuel entry would also push the renderer lines off indices 8–12.
		assertEquals(List.of("fuel meltedlog: 300", "fuel meltedleaves: 100", "fuel meltedplank: 300"), printed.subList(5, 8));
	}

	@Test
	void meltedPlankBurnsAndDropsAtMostOneExperience() {
		MeltedplankBlock plank = (MeltedplankBlock) ExplosiveUtilsModBlocks.MELTEDPLANK;
		// The entry is stored as burn then spread, so 65 is the burn chance and 90 the spread
		// chance.
		assertEquals(List.of(65, 90), FlammableBlockRegistry.getDefaultInstance().entries.get(plank));
		ServerLevel level = new ServerLevel();
		// Odd i passes true as the last argument, so only 100 of the 200 calls have the flag set.
		for (int i = 0; i < 200; i++)
			plank.spawnAfterBreak(null, level, null, null, i % 2 == 1);
		// Every recorded drop must be exactly 1; an empty list also fails, because its set is not
		// {1}.
		assertEquals(Set.of(1), Set.copyOf(level.droppedExperience));
		// Strictly fewer than 100, so even the 100 flagged calls must not all drop experience.
		assertTrue(level.droppedExperience.size() < 100);
	}

	@Test
	void meltedSlimeSpawnsFromItsEgg() {
		assertSame(MELTEDSLIME, ((SpawnEggItem) ExplosiveUtilsModItems.MELTEDSLIME_SPAWN_EGG).getType());
		assertInstanceOf(MeltedslimeEntity.class, MELTEDSLIME.create(new Level()));
		assertNotNull(FabricDefaultAttributeRegistry.ATTRIBUTES.get(MELTEDSLIME));
		// Only the placement type is checked here; the heightmap and spawn predicate from
		// MeltedslimeEntity.init are not.
		assertEquals(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.PLACEMENTS.get(MELTEDSLIME));
		// Each projectile type must build its own entity class through the factory it was
		// registered with.
		assertInstanceOf(TntswordEntity.class, TNTSWORD.create(new Level()));
		assertInstanceOf(Tntsword2Entity.class, TNTSWORD_2.create(new Level()));
		assertInstanceOf(Tntsword3Entity.class, TNTSWORD_3.create(new Level()));
		assertInstanceOf(MeltedslimeballprojectileEntity.class, MELTEDSLIMEBALLPROJECTILE.create(new Level()));
	}

	@Test
	void eachEntityTypeGetsItsRenderer() {
		// The renderer lines follow renderer registration order, which this list requires to match
		// the entity type order at index 2.
		assertEquals(List.of("renderer tntsword: TntswordRenderer", "renderer meltedslime: MeltedslimeRenderer", "renderer tntsword_2: Tntsword2Renderer", "renderer tntsword_3: Tntsword3Renderer", "renderer meltedslimeballprojectile: MeltedslimeballprojectileRenderer"), printed.subList(8, 13));
	}

	@Test
	void meltedSlimeIsTheSlimeModelDrawnThreeTimesItsSize() {
		MeltedslimeRenderer renderer = new MeltedslimeRenderer(new EntityRendererProvider.Context());
		PoseStack poseStack = new PoseStack();
		List<Object> drawn = new ArrayList<>();
		// The collector records only the model; the texture is checked separately below through
		// getTextureLocation.
		renderer.submit(renderer.createRenderState(), poseStack, (model, texture) -> drawn.add(model));
		assertInstanceOf(SlimeModel.class, drawn.get(0));
		// The state is passed as null, so getTextureLocation would throw here if it read the
		// state; the path must exist under assets/explosive_utils.
		assertNotNull(getClass().getResource("/assets/explosive_utils/" + renderer.getTextureLocation(null).path()));
		// The stack starts at 1 on each axis and multiplies, so this checks the combined scale
		// applied during submit.
		assertArrayEquals(new float[] {3, 3, 3}, poseStack.scale);
	}

	@Test
	void tntParticleTakesItsSpriteFromTheSpriteSet() {
		// "sprite tnt" is the entry picked from the textures array in particles/tnt.json, with the
		// namespace removed by start().
		assertEquals("particle tnt: TntParticle at 1.0 2.0 3.0, sprite tnt", printed.get(13));
	}
}
