// Stand-in for MC: not the real game/library.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
