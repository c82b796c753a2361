package mod.explosiveutils.net;

import mod.explosiveutils.net.init.ExplosiveUtilsModEntityRenderers;
import mod.explosiveutils.net.init.ExplosiveUtilsModModels;
import mod.explosiveutils.net.init.ExplosiveUtilsModParticles;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ExplosiveUtilsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ExplosiveUtilsModModels.clientLoad();
		ExplosiveUtilsModEntityRenderers.clientLoad();
		ExplosiveUtilsModParticles.clientLoad();
	}
}
