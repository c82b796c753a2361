/*
 * Client-only entrypoint that registers model layers, then entity renderers, then particle
 * providers; the launcher runs it after the main entrypoint.
 */
package mod.explosiveutils.net;

import mod.explosiveutils.net.init.*;

import net.fabricmc.api.*;

@Environment(EnvType.CLIENT)
public class ExplosiveUtilsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ExplosiveUtilsModModels.clientLoad();
		ExplosiveUtilsModEntityRenderers.clientLoad();
		ExplosiveUtilsModParticles.clientLoad();
	}
}
