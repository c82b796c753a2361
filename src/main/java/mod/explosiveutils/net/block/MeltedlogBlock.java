package mod.explosiveutils.net.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeltedlogBlock extends Block {
	public MeltedlogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
