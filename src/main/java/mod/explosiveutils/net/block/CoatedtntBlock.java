package mod.explosiveutils.net.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoatedtntBlock extends Block {
	public CoatedtntBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
