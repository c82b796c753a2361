package mod.explosiveutils.net.client.renderer;

import mod.explosiveutils.net.entity.Tntsword2Entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

@Environment(EnvType.CLIENT)
public class Tntsword2Renderer extends TntswordRenderer<Tntsword2Entity> {
	public Tntsword2Renderer(EntityRendererProvider.Context context) {
		super(context, "tntsword_2");
	}
}
