/*
 * Client-only step that registers ModelProjectile3DModel's layer under its LAYER_LOCATION. The
 * game can then bake the layer from createBodyLayer when a renderer asks for it.
 */
package mod.explosiveutils.net.init;

import mod.explosiveutils.net.client.model.ModelProjectile3DModel;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;

@Environment(EnvType.CLIENT)
public class ExplosiveUtilsModModels {
	public static void clientLoad() {
		ModelLayerRegistry.registerModelLayer(ModelProjectile3DModel.LAYER_LOCATION, ModelProjectile3DModel::createBodyLayer);
	}
}
