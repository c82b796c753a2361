package mod.explosiveutils.net.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DangeroustntBlock extends Block {
	public DangeroustntBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
