// Stand-in for Fabric API: not the real game/library.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public final class FabricDefaultAttributeRegistry {
	public static final Map<EntityType<?>, AttributeSupplier.Builder> ATTRIBUTES = new HashMap<>();

	public static void register(EntityType<? extends Mob> type, AttributeSupplier.Builder builder) {
		// Stores the builder unbuilt; Fabric builds it.
		ATTRIBUTES.put(type, builder);
	}
}
