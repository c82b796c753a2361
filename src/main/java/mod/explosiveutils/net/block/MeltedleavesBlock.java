package mod.explosiveutils.net.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeltedleavesBlock extends Block {
	public MeltedleavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
