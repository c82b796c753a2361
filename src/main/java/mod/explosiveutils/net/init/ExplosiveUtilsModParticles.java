/*
 * Client-only step that gives the TNT particle type its provider, TntParticle::provider, which
 * creates the visible particle instances. The type itself is registered by
 * ExplosiveUtilsModParticleTypes.load.
 */
package mod.explosiveutils.net.init;

import mod.explosiveutils.net.client.particle.TntParticle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry;

@Environment(EnvType.CLIENT)
public class ExplosiveUtilsModParticles {
	public static void clientLoad() {
		ParticleProviderRegistry.getInstance().register(ExplosiveUtilsModParticleTypes.TNT, TntParticle::provider);
	}
}
