package mod.explosiveutils.net.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StickymagmaBlock extends Block {
	public StickymagmaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
