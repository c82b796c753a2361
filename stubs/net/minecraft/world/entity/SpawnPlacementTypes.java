// Stand-in for MC: not the real game/library.
package net.minecraft.world.entity;

public enum SpawnPlacementTypes {
	ON_GROUND
}
