// Stand-in for MC: not the real game/library.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public interface SubmitNodeCollector {
	void submitModel(EntityModel<?> model, EntityRenderState state, PoseStack poseStack, Identifier texture);
}
