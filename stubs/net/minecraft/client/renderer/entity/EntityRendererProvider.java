// Stand-in for MC: not the real game/library.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!ModelLayers.ROOTS.contains(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			// Empty part; the game bakes the definition.
			return new ModelPart();
		}
	}
}
