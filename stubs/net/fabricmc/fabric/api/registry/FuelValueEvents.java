// Stand-in for Fabric API: not the real game/library.
package net.fabricmc.fabric.api.registry;

import java.util.*;

import net.minecraft.world.level.block.entity.*;

public final class FuelValueEvents {
	public static final Event<BuildCallback> BUILD = new Event<>();

	public interface BuildCallback {
		void build(FuelValues.Builder builder, Context context);
	}

	public interface Context {
	}

	public static class Event<T> {
		public final List<T> listeners = new ArrayList<>();

		public void register(T listener) {
			listeners.add(listener);
		}
	}
}
