// Stand-in for MC: not the real game/library.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	/**
	 * Minecraft types these as ResourceKey<Registry<...>>, not wildcards.
	 */
	public static final ResourceKey<?> BLOCK = new ResourceKey<>(Identifier.withDefaultNamespace("block"));
	public static final ResourceKey<?> ITEM = new ResourceKey<>(Identifier.withDefaultNamespace("item"));
	public static final ResourceKey<?> ENTITY_TYPE = new ResourceKey<>(Identifier.withDefaultNamespace("entity_type"));
	public static final ResourceKey<?> CREATIVE_MODE_TAB = new ResourceKey<>(Identifier.withDefaultNamespace("creative_mode_tab"));
}
