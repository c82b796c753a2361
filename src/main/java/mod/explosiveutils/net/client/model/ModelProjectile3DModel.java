/*
 * The entity model that TntswordRenderer bakes for every projectile; its layer definition holds no
 * parts, so the model only exists as a target for the texture.
 */
package mod.explosiveutils.net.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ModelProjectile3DModel extends EntityModel<EntityRenderState> {
	/**
	 * The key explosive_utils:model_projectile_3d with layer main; baking this key fails unless a
	 * layer was registered under it first.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("explosive_utils", "model_projectile_3d"), "main");

	public ModelProjectile3DModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return new LayerDefinition();
	}
}
