package mod.explosiveutils.net.client.renderer;

import mod.explosiveutils.net.entity.Tntsword3Entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

@Environment(EnvType.CLIENT)
public class Tntsword3Renderer extends TntswordRenderer<Tntsword3Entity> {
	public Tntsword3Renderer(EntityRendererProvider.Context context) {
		super(context, "tntsword_3");
	}
}
