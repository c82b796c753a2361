// Stand-in for MC: not the real game/library.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPlacementTypes> PLACEMENTS = new HashMap<>();

	public static <T extends Mob> void register(EntityType<T> type, SpawnPlacementTypes placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> predicate) {
		// Heightmap and predicate are dropped; a duplicate overwrites, where Minecraft throws.
		PLACEMENTS.put(type, placement);
	}
}
