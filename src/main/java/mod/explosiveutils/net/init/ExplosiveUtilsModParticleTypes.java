/*
 * Creates the mod's single particle type as a static field and enters it in the particle registry
 * as explosive_utils:tnt when load runs. The client pairs it with a provider elsewhere.
 */
package mod.explosiveutils.net.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class ExplosiveUtilsModParticleTypes {
	/**
	 * The true argument sets the always-spawn flag, so this particle bypasses the client's usual
	 * particle limiting.
	 */
	public static final SimpleParticleType TNT = FabricParticleTypes.simple(true);

	public static void load() {
		register("tnt", TNT);
	}

	private static void register(String registryname, SimpleParticleType element) {
		Registry.register(BuiltInRegistries.PARTICLE_TYPE, Identifier.fromNamespaceAndPath("explosive_utils", registryname), element);
	}
}
