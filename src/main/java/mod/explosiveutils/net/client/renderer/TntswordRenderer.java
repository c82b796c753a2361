/*
 * Draws any projectile as ModelProjectile3DModel, using a texture chosen from a registry name. The
 * subclasses pass only their own name to the protected constructor and share everything else. The
 * render state carries nothing from the entity, so every projectile of a type looks the same.
 */
package mod.explosiveutils.net.client.renderer;

import com.mojang.blaze3d.vertex.*;

import mod.explosiveutils.net.client.model.*;

import net.fabricmc.api.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.projectile.*;

@Environment(EnvType.CLIENT)
public class TntswordRenderer<T extends Projectile> extends EntityRenderer<T, EntityRenderState> {
	private final Identifier entityTexture;
	private final ModelProjectile3DModel model;

	/**
	 * A one-argument form, so that a constructor reference fits
	 * EntityRendererProvider.create(Context); it is used for the base tntsword type.
	 */
	public TntswordRenderer(EntityRendererProvider.Context context) {
		this(context, "tntsword");
	}

	protected TntswordRenderer(EntityRendererProvider.Context context, String registryname) {
		super(context);
		// The name becomes the file path, e.g. "tntsword_2" gives
		// explosive_utils:textures/entities/tntsword_2.png; a missing file is not detected here.
		this.entityTexture = Identifier.parse("explosive_utils:textures/entities/" + registryname + ".png");
		// Baked once per renderer instance; this throws if the model layer has not been registered
		// before the renderer is created.
		this.model = new ModelProjectile3DModel(context.bakeLayer(ModelProjectile3DModel.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void submit(EntityRenderState state, PoseStack poseStack, SubmitNodeCollector collector) {
		// Neither the state nor the pose stack is read; each call submits the same model and
		// texture.
		collector.submitModel(this.model, entityTexture);
	}
}
