// Stand-in for MC: not the real game/library.
package net.minecraft.util.valueproviders;

import java.util.*;

public record UniformInt(int minInclusive, int maxInclusive) implements IntProvider {
	/**
	 * No check that min is at most max, unlike Minecraft.
	 */
	public static UniformInt of(int minInclusive, int maxInclusive) {
		return new UniformInt(minInclusive, maxInclusive);
	}

	@Override
	public int sample(Random random) {
		return minInclusive + random.nextInt(maxInclusive - minInclusive + 1);
	}
}
