// Stand-in for MC: not the real game/library.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	/**
	 * Empty here; the game copies entity data into state.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {
	}

	public void submit(S state, PoseStack poseStack, SubmitNodeCollector collector) {
	}
}
