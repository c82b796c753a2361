// Stand-in for MC: not the real game/library.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;

public abstract class EntityModel<S extends EntityRenderState> {
	protected EntityModel(ModelPart root) {
	}
}
