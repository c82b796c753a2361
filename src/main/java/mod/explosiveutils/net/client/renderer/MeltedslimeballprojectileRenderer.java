/*
 * Draws the slimeball projectile with TntswordRenderer's shared model; the only difference is the
 * texture, explosive_utils:textures/entities/meltedslimeballprojectile.png.
 */
package mod.explosiveutils.net.client.renderer;

import mod.explosiveutils.net.entity.*;

import net.fabricmc.api.*;
import net.minecraft.client.renderer.entity.*;

@Environment(EnvType.CLIENT)
public class MeltedslimeballprojectileRenderer extends TntswordRenderer<MeltedslimeballprojectileEntity> {
	public MeltedslimeballprojectileRenderer(EntityRendererProvider.Context context) {
		super(context, "meltedslimeballprojectile");
	}
}
