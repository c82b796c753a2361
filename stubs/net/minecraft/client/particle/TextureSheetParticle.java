// Stand-in for MC: not the real game/library.
package net.minecraft.client.particle;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public abstract class TextureSheetParticle {
	private final Level level;
	public final double x;
	public final double y;
	public final double z;
	public Identifier sprite;

	protected TextureSheetParticle(Level level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void pickSprite(SpriteSet sprites) {
		// Holds an identifier here, not an atlas sprite.
		sprite = sprites.get(level.random);
	}
}
