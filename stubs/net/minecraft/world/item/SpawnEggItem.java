// Stand-in for MC: not the real game/library.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(Item.Properties properties) {
		super(properties);
		this.type = properties.spawnEgg;
	}

	public EntityType<?> getType() {
		return type;
	}
}
