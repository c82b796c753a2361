// Stand-in for MC: not the real game/library.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
