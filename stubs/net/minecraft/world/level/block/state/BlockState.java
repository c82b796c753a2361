// Stand-in for MC: not the real game/library.
package net.minecraft.world.level.block.state;

public class BlockState {
}
