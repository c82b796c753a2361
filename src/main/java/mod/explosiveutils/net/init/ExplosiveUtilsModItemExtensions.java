/*
 * Sets furnace fuel values each time fuel values are built: 300 ticks for the melted log and plank
 * items and 100 for the leaves. The block fields are read inside the listener, when it runs.
 */
package mod.explosiveutils.net.init;

import net.fabricmc.fabric.api.registry.FuelValueEvents;

public class ExplosiveUtilsModItemExtensions {
	public static void load() {
		FuelValueEvents.BUILD.register((builder, context) -> {
			builder.add(ExplosiveUtilsModBlocks.MELTEDLOG.asItem(), 300);
			builder.add(ExplosiveUtilsModBlocks.MELTEDLEAVES.asItem(), 100);
			builder.add(ExplosiveUtilsModBlocks.MELTEDPLANK.asItem(), 300);
		});
	}
}
