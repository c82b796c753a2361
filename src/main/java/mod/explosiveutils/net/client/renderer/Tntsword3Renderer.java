/*
 * Draws the third sword projectile with the shared model, using
 * explosive_utils:textures/entities/tntsword_3.png as its texture.
 */
package mod.explosiveutils.net.client.renderer;

import mod.explosiveutils.net.entity.*;

import net.fabricmc.api.*;
import net.minecraft.client.renderer.entity.*;

@Environment(EnvType.CLIENT)
public class Tntsword3Renderer extends TntswordRenderer<Tntsword3Entity> {
	public Tntsword3Renderer(EntityRendererProvider.Context context) {
		super(context, "tntsword_3");
	}
}
