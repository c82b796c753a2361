// Stand-in for Fabric API: not the real game/library.
package net.fabricmc.fabric.api.registry;

import java.util.*;

import net.minecraft.world.level.block.*;

public class FlammableBlockRegistry {
	private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();
	public final Map<Block, List<Integer>> entries = new HashMap<>();

	public static FlammableBlockRegistry getDefaultInstance() {
		return DEFAULT;
	}

	public void add(Block block, int burn, int spread) {
		entries.put(block, List.of(burn, spread));
	}
}
