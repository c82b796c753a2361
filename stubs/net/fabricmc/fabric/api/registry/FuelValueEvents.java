// Stand-in for Fabric API: not the real game/library.
package net.fabricmc.fabric.api.registry;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;

public final class FuelValueEvents {
	public static final Event<BiConsumer<Builder, Context>> BUILD = new Event<>();

	public interface Context {
	}

	public static class Builder {
		public final Map<Item, Integer> values = new LinkedHashMap<>();

		public Builder add(Item item, int ticks) {
			values.put(item, ticks);
			return this;
		}
	}

	public static class Event<T> {
		public final List<T> listeners = new ArrayList<>();

		/**
		 * Only stores listeners; unlike Fabric's event, nothing here invokes them.
		 */
		public void register(T listener) {
			listeners.add(listener);
		}
	}
}
