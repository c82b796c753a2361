package mod.explosiveutils.net.block;

import mod.explosiveutils.net.init.ExplosiveUtilsModBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TntroseBlock extends Block {
	public TntroseBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(ExplosiveUtilsModBlocks.TNTROSE, properties);
		}
	}
}
