// Stand-in for Minecraft: not the real game/library.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.resources.Identifier;

public interface SpriteSet {
	Identifier get(Random random);
}
