// Stand-in for Fabric API: not the real game/library.
package net.fabricmc.fabric.api.particle.v1;

import net.minecraft.core.particles.*;

public final class FabricParticleTypes {
	public static SimpleParticleType simple(boolean alwaysSpawn) {
		return new SimpleParticleType();
	}
}
