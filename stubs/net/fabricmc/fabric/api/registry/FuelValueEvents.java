// Stand-in for Fabric API: not the real game/library.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.level.block.entity.FuelValues;

public final class FuelValueEvents {
	public static final Event<BuildCallback> BUILD = new Event<>();

	public interface BuildCallback {
		void build(FuelValues.Builder builder, Context context);
	}

	public interface Context {
	}
}
