/*
 * A block with no behaviour of its own; everything comes from the properties passed in.
 */
package mod.explosiveutils.net.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ExplodingtntroseBlock extends Block {
	public ExplodingtntroseBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
