/*
 * A block with no behaviour of its own beyond the properties it is given.
 */
package mod.explosiveutils.net.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CoatedtntBlock extends Block {
	public CoatedtntBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
