// Stand-in for MC: not the real game/library.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.resources.*;

public interface SpriteSet {
	Identifier get(Random random);
}
