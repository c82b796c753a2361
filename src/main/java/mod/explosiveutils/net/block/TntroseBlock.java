/*
 * A plain block, plus a nested block item that always places ExplosiveUtilsModBlocks.TNTROSE.
 */
package mod.explosiveutils.net.block;

import mod.explosiveutils.net.init.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class TntroseBlock extends Block {
	public TntroseBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The static field is read when the item is constructed, so the block must already be
			// registered by then.
			super(ExplosiveUtilsModBlocks.TNTROSE, properties);
		}
	}
}
