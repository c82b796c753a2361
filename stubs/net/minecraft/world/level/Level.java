// Stand-in for MC: not the real game/library.
package net.minecraft.world.level;

import java.util.*;

public class Level {
	public final Random random = new Random();
}
