// Stand-in for Minecraft: not the real game/library.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
