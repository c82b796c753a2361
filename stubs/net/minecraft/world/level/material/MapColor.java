// Stand-in for MC: not the real game/library.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor DIRT = new MapColor();
}
