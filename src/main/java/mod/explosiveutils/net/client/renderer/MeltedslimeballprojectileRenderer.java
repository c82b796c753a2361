package mod.explosiveutils.net.client.renderer;

import mod.explosiveutils.net.entity.MeltedslimeballprojectileEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

@Environment(EnvType.CLIENT)
public class MeltedslimeballprojectileRenderer extends TntswordRenderer<MeltedslimeballprojectileEntity> {
	public MeltedslimeballprojectileRenderer(EntityRendererProvider.Context context) {
		super(context, "meltedslimeballprojectile");
	}
}
