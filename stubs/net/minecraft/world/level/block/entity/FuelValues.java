// Stand-in for MC: not the real game/library.
package net.minecraft.world.level.block.entity;

import java.util.*;

import net.minecraft.world.item.*;

public class FuelValues {
	public static class Builder {
		public final Map<Item, Integer> values = new LinkedHashMap<>();

		public Builder add(Item item, int ticks) {
			values.put(item, ticks);
			return this;
		}
	}
}
