// Stand-in for MC: not the real game/library.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
	}
}
