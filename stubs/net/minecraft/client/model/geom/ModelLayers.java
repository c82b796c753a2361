// Stand-in for MC: not the real game/library.
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation SLIME = new ModelLayerLocation(Identifier.withDefaultNamespace("slime"), "main");
	public static final Set<ModelLayerLocation> ROOTS = new HashSet<>(Set.of(SLIME));
}
