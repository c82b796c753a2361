// Stand-in for MC: not the real game/library.
package net.minecraft.core.particles;

public class SimpleParticleType {
}
