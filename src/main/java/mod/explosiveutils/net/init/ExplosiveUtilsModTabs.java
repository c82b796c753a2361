/*
 * Builds and registers the mod's creative inventory tab under the TAB_EXPLOSIVEUTILSTAB key, with
 * the first sword phase as its icon and the mod's items in a fixed order. The icon and contents
 * lambdas run only when the game asks for them. The item and block fields they read are taken at
 * that moment, after the registration classes have loaded. Entries that come from blocks are
 * reached through the block's asItem rather than through the matching item field.
 */
package mod.explosiveutils.net.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ExplosiveUtilsModTabs {
	/**
	 * The key is public and static so other code can refer to the tab, for example when adding
	 * entries to it.
	 */
	public static ResourceKey<CreativeModeTab> TAB_EXPLOSIVEUTILSTAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("explosive_utils", "explosiveutilstab"));

	public static void load() {
		// Row.TOP with column 0 sets where the tab sits. The SEARCH type, paired with the vanilla
		// search-tab background texture, gives the tab the search tab's type and appearance.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_EXPLOSIVEUTILSTAB,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.explosive_utils.explosiveutilstab")).icon(() -> new ItemStack(ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE1)).type(CreativeModeTab.Type.SEARCH).backgroundTexture(Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_item_search.png")).displayItems((parameters, tabData) -> {
					// Entries appear in the order of these accept calls. EXPLODINGTNTROSE and
					// DANGEROUSTNT_ENTITY get no item anywhere in the items class, so they never
					// show in the tab.
					tabData.accept(ExplosiveUtilsModItems.HELP);
					tabData.accept(ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE1);
					tabData.accept(ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE_2);
					tabData.accept(ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE_3);
					tabData.accept(ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE_4);
					tabData.accept(ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE_5);
					tabData.accept(ExplosiveUtilsModItems.TNTSTICK);
					tabData.accept(ExplosiveUtilsModItems.EXPLOSIVEHOOK);
					tabData.accept(ExplosiveUtilsModBlocks.TNTROSE.asItem());
					tabData.accept(ExplosiveUtilsModItems.PIECEOFTNT);
					tabData.accept(ExplosiveUtilsModBlocks.DANGEROUSTNT.asItem());
					tabData.accept(ExplosiveUtilsModBlocks.COATEDTNT.asItem());
					tabData.accept(ExplosiveUtilsModBlocks.STICKYOBSIDIAN.asItem());
					tabData.accept(ExplosiveUtilsModBlocks.STICKYMAGMA.asItem());
					tabData.accept(ExplosiveUtilsModBlocks.MELTEDSLIMEBLOCK.asItem());
					tabData.accept(ExplosiveUtilsModItems.MELTEDSLIMEBALL);
					tabData.accept(ExplosiveUtilsModItems.COATEDSTICK);
					tabData.accept(ExplosiveUtilsModItems.MELTEDSLIME_SPAWN_EGG);
					tabData.accept(ExplosiveUtilsModItems.STICKYOBSIDIANPIECE);
					tabData.accept(ExplosiveUtilsModItems.STICKYOBSIDIANAXE);
					tabData.accept(ExplosiveUtilsModBlocks.MELTEDLOG.asItem());
					tabData.accept(ExplosiveUtilsModBlocks.MELTEDLEAVES.asItem());
					tabData.accept(ExplosiveUtilsModBlocks.MELTEDPLANK.asItem());
				}).build());
	}
}
