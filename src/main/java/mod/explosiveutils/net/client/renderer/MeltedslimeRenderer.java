/*
 * Client-only renderer that draws the melted slime mob with the vanilla slime model and one fixed
 * texture, scaled to three times normal size. It uses the plain living-entity render state, which
 * the parent class fills each frame. No data specific to this entity reaches the model.
 */
package mod.explosiveutils.net.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import mod.explosiveutils.net.entity.MeltedslimeEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.slime.SlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class MeltedslimeRenderer extends MobRenderer<MeltedslimeEntity, LivingEntityRenderState, SlimeModel> {
	private final Identifier entityTexture = Identifier.parse("explosive_utils:textures/entities/melted_slime.png");

	public MeltedslimeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla slime layer, so its geometry matches an ordinary
		// slime before scaling. The 2f is the shadow radius.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MeltedslimeEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales by 3 on every axis whatever the state holds, which matches the 3 by 3 box given
		// to MELTEDSLIME when it is registered.
		poseStack.scale(3f, 3f, 3f);
	}
}
