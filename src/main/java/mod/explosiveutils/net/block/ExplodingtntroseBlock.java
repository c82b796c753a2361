package mod.explosiveutils.net.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExplodingtntroseBlock extends Block {
	public ExplodingtntroseBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
