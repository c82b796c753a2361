// Stand-in for MC: not the real game/library.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}
