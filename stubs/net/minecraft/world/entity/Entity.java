// Stand-in for MC: not the real game/library.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	public Entity(EntityType<?> type, Level level) {
	}
}
