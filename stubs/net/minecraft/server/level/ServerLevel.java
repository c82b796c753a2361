// Stand-in for MC: not the real game/library.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public final List<Integer> droppedExperience = new ArrayList<>();
}
