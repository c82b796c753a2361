package mod.explosiveutils.net.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeltedslimeblockBlock extends Block {
	public MeltedslimeblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
