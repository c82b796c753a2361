// Stand-in for MC: not the real game/library.
package net.minecraft.world.level.material;

public enum MapColor {
	DIRT
}
