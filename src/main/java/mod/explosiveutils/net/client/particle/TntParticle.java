/*
 * The tnt particle, which takes its position from the spawner and picks one sprite from the sprite
 * set when it is created.
 */
package mod.explosiveutils.net.client.particle;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class TntParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type and the three speed arguments are ignored; only the level, the
		// position and the captured sprite set reach the particle.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new TntParticle(level, x, y, z, spriteSet);
	}

	protected TntParticle(Level level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.pickSprite(spriteSet);
	}
}
