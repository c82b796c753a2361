package mod.explosiveutils.net.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DangeroustntentityBlock extends Block {
	public DangeroustntentityBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
