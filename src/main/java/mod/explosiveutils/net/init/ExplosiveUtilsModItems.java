/*
 * Registers the mod's twenty-three items under explosive_utils and stores each in a public static
 * field that the creative tab reads. Standalone items go through register, which hands
 * Items.registerItem a factory taking Properties. Block items go through the two block overloads,
 * which wrap a block already made by ExplosiveUtilsModBlocks in a BlockItem. For that reason
 * ExplosiveUtilsModBlocks.load must run first, or null blocks are passed in.
 */
package mod.explosiveutils.net.init;

import java.util.function.Function;

import mod.explosiveutils.net.block.TntroseBlock;
import mod.explosiveutils.net.item.CoatedstickItem;
import mod.explosiveutils.net.item.ExplosivehookItem;
import mod.explosiveutils.net.item.ExplosivetntswordItem;
import mod.explosiveutils.net.item.Explosivetntswordphase2Item;
import mod.explosiveutils.net.item.Explosivetntswordphase3Item;
import mod.explosiveutils.net.item.Explosivetntswordphase4Item;
import mod.explosiveutils.net.item.Explosivetntswordphase5Item;
import mod.explosiveutils.net.item.HelpItem;
import mod.explosiveutils.net.item.MeltedslimeballItem;
import mod.explosiveutils.net.item.PieceoftntItem;
import mod.explosiveutils.net.item.StickyobsidianaxeItem;
import mod.explosiveutils.net.item.StickyobsidianpieceItem;
import mod.explosiveutils.net.item.TntstickItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;

public class ExplosiveUtilsModItems {
	public static Item EXPLOSIVETNTSWORDPHASE1;
	public static Item HELP;
	public static Item PIECEOFTNT;
	public static Item EXPLOSIVETNTSWORDPHASE_2;
	public static Item EXPLOSIVETNTSWORDPHASE_3;
	public static Item EXPLOSIVETNTSWORDPHASE_4;
	public static Item EXPLOSIVETNTSWORDPHASE_5;
	public static Item COATEDTNT;
	public static Item TNTSTICK;
	public static Item COATEDSTICK;
	public static Item EXPLOSIVEHOOK;
	public static Item DANGEROUSTNT;
	public static Item TNTROSE;
	public static Item MELTEDSLIMEBLOCK;
	public static Item MELTEDSLIMEBALL;
	public static Item MELTEDSLIME_SPAWN_EGG;
	public static Item STICKYOBSIDIAN;
	public static Item STICKYOBSIDIANPIECE;
	public static Item STICKYOBSIDIANAXE;
	public static Item STICKYMAGMA;
	public static Item MELTEDLOG;
	public static Item MELTEDLEAVES;
	public static Item MELTEDPLANK;

	public static void load() {
		EXPLOSIVETNTSWORDPHASE1 = register("explosivetntswordphase1", ExplosivetntswordItem::new);
		HELP = register("help", HelpItem::new);
		PIECEOFTNT = register("pieceoftnt", PieceoftntItem::new);
		EXPLOSIVETNTSWORDPHASE_2 = register("explosivetntswordphase_2", Explosivetntswordphase2Item::new);
		EXPLOSIVETNTSWORDPHASE_3 = register("explosivetntswordphase_3", Explosivetntswordphase3Item::new);
		EXPLOSIVETNTSWORDPHASE_4 = register("explosivetntswordphase_4", Explosivetntswordphase4Item::new);
		EXPLOSIVETNTSWORDPHASE_5 = register("explosivetntswordphase_5", Explosivetntswordphase5Item::new);
		// Block items that need more than the defaults pass their own Properties, here uncommon
		// rarity. The others use the two-argument overload.
		COATEDTNT = block(ExplosiveUtilsModBlocks.COATEDTNT, "coatedtnt", new Item.Properties().rarity(Rarity.UNCOMMON));
		TNTSTICK = register("tntstick", TntstickItem::new);
		COATEDSTICK = register("coatedstick", CoatedstickItem::new);
		EXPLOSIVEHOOK = register("explosivehook", ExplosivehookItem::new);
		DANGEROUSTNT = block(ExplosiveUtilsModBlocks.DANGEROUSTNT, "dangeroustnt", new Item.Properties().rarity(Rarity.RARE));
		// Unlike the other block-based entries, this one goes through register with
		// TntroseBlock.Item. That class is built from the given Properties with uncommon rarity,
		// so its tie to a block lies in that class rather than in this call.
		TNTROSE = register("tntrose", properties -> new TntroseBlock.Item(properties.rarity(Rarity.UNCOMMON)));
		MELTEDSLIMEBLOCK = block(ExplosiveUtilsModBlocks.MELTEDSLIMEBLOCK, "meltedslimeblock");
		MELTEDSLIMEBALL = register("meltedslimeball", MeltedslimeballItem::new);
		// Properties.spawnEgg reads ExplosiveUtilsModEntities.MELTEDSLIME. Touching that field
		// also initializes the entities class, and with it the entity registration, if that has
		// not already happened.
		MELTEDSLIME_SPAWN_EGG = register("meltedslime_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ExplosiveUtilsModEntities.MELTEDSLIME)));
		// fireResistant stops the dropped item from being destroyed by fire or lava.
		STICKYOBSIDIAN = block(ExplosiveUtilsModBlocks.STICKYOBSIDIAN, "stickyobsidian", new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
		STICKYOBSIDIANPIECE = register("stickyobsidianpiece", StickyobsidianpieceItem::new);
		STICKYOBSIDIANAXE = register("stickyobsidianaxe", StickyobsidianaxeItem::new);
		STICKYMAGMA = block(ExplosiveUtilsModBlocks.STICKYMAGMA, "stickymagma");
		MELTEDLOG = block(ExplosiveUtilsModBlocks.MELTEDLOG, "meltedlog");
		MELTEDLEAVES = block(ExplosiveUtilsModBlocks.MELTEDLEAVES, "meltedleaves");
		MELTEDPLANK = block(ExplosiveUtilsModBlocks.MELTEDPLANK, "meltedplank");
	}

	@SuppressWarnings("unchecked")
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("explosive_utils", name)), (Function<Item.Properties, Item>) supplier);
	}

	private static Item block(Block block, String name) {
		// Shorthand for block items that need only default Properties.
		return block(block, name, new Item.Properties());
	}

	private static Item block(Block block, String name, Item.Properties properties) {
		// The BlockItem is built inside a lambda because registerItem passes the Properties back
		// after tying them to this key. The item is therefore created with those prepared
		// properties and bound to the given block.
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("explosive_utils", name)), prop -> new BlockItem(block, prop), properties);
	}
}
