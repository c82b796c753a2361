// Stand-in for MC: not the real game/library.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier identifier) {
	public static <T> ResourceKey<T> create(ResourceKey<?> registryKey, Identifier identifier) {
		return new ResourceKey<>(identifier);
	}
}
