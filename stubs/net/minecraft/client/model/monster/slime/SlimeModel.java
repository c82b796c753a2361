// Stand-in for Minecraft: not the real game/library.
package net.minecraft.client.model.monster.slime;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class SlimeModel extends EntityModel<EntityRenderState> {
	public SlimeModel(ModelPart root) {
		super(root);
	}
}
