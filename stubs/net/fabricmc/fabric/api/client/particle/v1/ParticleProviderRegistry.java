// Stand-in for Fabric API: not the real game/library.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public final class ParticleProviderRegistry {
	private static final ParticleProviderRegistry INSTANCE = new ParticleProviderRegistry();
	public final Map<SimpleParticleType, Function<SpriteSet, ParticleProvider<SimpleParticleType>>> factories = new LinkedHashMap<>();

	public static ParticleProviderRegistry getInstance() {
		return INSTANCE;
	}

	public void register(SimpleParticleType type, Function<SpriteSet, ParticleProvider<SimpleParticleType>> factory) {
		factories.put(type, factory);
	}
}
