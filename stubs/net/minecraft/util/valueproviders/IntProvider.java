// Stand-in for MC: not the real game/library.
package net.minecraft.util.valueproviders;

import java.util.*;

public interface IntProvider {
	int sample(Random random);
}
