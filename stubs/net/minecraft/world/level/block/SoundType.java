// Stand-in for MC: not the real game/library.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType NETHER_WOOD = new SoundType();
}
