/*
 * Draws the second sword projectile with the shared model, using
 * explosive_utils:textures/entities/tntsword_2.png as its texture.
 */
package mod.explosiveutils.net.client.renderer;

import mod.explosiveutils.net.entity.*;

import net.fabricmc.api.*;
import net.minecraft.client.renderer.entity.*;

@Environment(EnvType.CLIENT)
public class Tntsword2Renderer extends TntswordRenderer<Tntsword2Entity> {
	public Tntsword2Renderer(EntityRendererProvider.Context context) {
		super(context, "tntsword_2");
	}
}
