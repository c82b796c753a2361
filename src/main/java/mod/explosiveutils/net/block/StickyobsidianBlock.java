package mod.explosiveutils.net.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StickyobsidianBlock extends Block {
	public StickyobsidianBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
