/*
 * Creates and registers the mod's eleven blocks under the explosive_utils namespace and keeps each
 * one in a public static field. Items, fuel values and the creative tab read those fields later.
 * Every field stays null until load runs, so load must come before any of those readers. Each
 * constructor receives a fresh default Properties object, so per-block settings come only from the
 * block class itself, as MeltedplankBlock shows.
 */
package mod.explosiveutils.net.init;

import java.util.function.Function;

import mod.explosiveutils.net.block.CoatedtntBlock;
import mod.explosiveutils.net.block.DangeroustntBlock;
import mod.explosiveutils.net.block.DangeroustntentityBlock;
import mod.explosiveutils.net.block.ExplodingtntroseBlock;
import mod.explosiveutils.net.block.MeltedleavesBlock;
import mod.explosiveutils.net.block.MeltedlogBlock;
import mod.explosiveutils.net.block.MeltedplankBlock;
import mod.explosiveutils.net.block.MeltedslimeblockBlock;
import mod.explosiveutils.net.block.StickymagmaBlock;
import mod.explosiveutils.net.block.StickyobsidianBlock;
import mod.explosiveutils.net.block.TntroseBlock;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExplosiveUtilsModBlocks {
	public static Block COATEDTNT;
	public static Block DANGEROUSTNT;
	public static Block DANGEROUSTNT_ENTITY;
	public static Block TNTROSE;
	public static Block EXPLODINGTNTROSE;
	public static Block MELTEDSLIMEBLOCK;
	public static  Block STICKYOBSIDIAN;
	public static Block STICKYMAGMA;
	public static Block MELTEDLOG;
	public static Block MELTEDLEAVES;
	public static Block MELTEDPLANK;

	/**
	 * Order within this method does not matter, because no block here reads another's field.
	 * Calling it twice would try to register the same names a second time.
	 */
	public static void load() {
		COATEDTNT = register("coatedtnt", CoatedtntBlock::new);
		DANGEROUSTNT = register("dangeroustnt", DangeroustntBlock::new);
		DANGEROUSTNT_ENTITY = register("dangeroustnt_entity", DangeroustntentityBlock::new);
		TNTROSE = register("tntrose", TntroseBlock::new);
		EXPLODINGTNTROSE = register("explodingtntrose", ExplodingtntroseBlock::new);
		MELTEDSLIMEBLOCK = register("meltedslimeblock", MeltedslimeblockBlock::new);
		STICKYOBSIDIAN = register("stickyobsidian", StickyobsidianBlock::new);
		STICKYMAGMA = register("stickymagma", StickymagmaBlock::new);
		MELTEDLOG = register("meltedlog", MeltedlogBlock::new);
		MELTEDLEAVES = register("meltedleaves", MeltedleavesBlock::new);
		MELTEDPLANK = register("meltedplank", MeltedplankBlock::new);
	}

	@SuppressWarnings("unchecked")
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		// Builds the key explosive_utils:<name> and lets Blocks.register construct the block from
		// the supplier and default Properties, then enter it in the block registry. The casts only
		// bridge generics: the supplier is widened to return Block for the vanilla signature, and
		// the result is narrowed back to B. That is sound because the returned object is the one
		// the supplier built.
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("explosive_utils", name)), (Function<BlockBehaviour.Properties, Block>) supplier, BlockBehaviour.Properties.of());
	}
}
