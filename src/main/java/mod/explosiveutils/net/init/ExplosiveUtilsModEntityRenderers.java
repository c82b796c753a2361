/*
 * Client-only wiring that binds each of the five entity types from ExplosiveUtilsModEntities to
 * its renderer constructor. Reading those static fields forces the entities class to load, which
 * registers the types first. The renderers themselves are built later by the game through the
 * constructors passed here.
 */
package mod.explosiveutils.net.init;

import mod.explosiveutils.net.client.renderer.MeltedslimeRenderer;
import mod.explosiveutils.net.client.renderer.MeltedslimeballprojectileRenderer;
import mod.explosiveutils.net.client.renderer.Tntsword2Renderer;
import mod.explosiveutils.net.client.renderer.Tntsword3Renderer;
import mod.explosiveutils.net.client.renderer.TntswordRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class ExplosiveUtilsModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(ExplosiveUtilsModEntities.TNTSWORD, TntswordRenderer::new);
		EntityRendererRegistry.register(ExplosiveUtilsModEntities.MELTEDSLIME, MeltedslimeRenderer::new);
		EntityRendererRegistry.register(ExplosiveUtilsModEntities.TNTSWORD_2, Tntsword2Renderer::new);
		EntityRendererRegistry.register(ExplosiveUtilsModEntities.TNTSWORD_3, Tntsword3Renderer::new);
		EntityRendererRegistry.register(ExplosiveUtilsModEntities.MELTEDSLIMEBALLPROJECTILE, MeltedslimeballprojectileRenderer::new);
	}
}
