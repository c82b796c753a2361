// Stand-in for Minecraft: not the real game/library.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.Identifier;

public interface SubmitNodeCollector {
	void submitModel(EntityModel<?> model, EntityRenderState state, PoseStack poseStack, Identifier texture);
}
