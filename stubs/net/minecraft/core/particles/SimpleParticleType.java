// Stand-in for Minecraft: not the real game/library.
package net.minecraft.core.particles;

public class SimpleParticleType {
}
