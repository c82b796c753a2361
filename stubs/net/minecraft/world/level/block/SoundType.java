// Stand-in for MC: not the real game/library.
package net.minecraft.world.level.block;

public enum SoundType {
	NETHER_WOOD
}
