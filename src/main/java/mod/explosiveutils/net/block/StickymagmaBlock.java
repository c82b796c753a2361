/*
 * A block with no behaviour of its own beyond the properties it is given.
 */
package mod.explosiveutils.net.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StickymagmaBlock extends Block {
	public StickymagmaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
