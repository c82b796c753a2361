// Stand-in for Minecraft: not the real game/library.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Integer> droppedExperience = new ArrayList<>();
}
