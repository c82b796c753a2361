// Stand-in for Minecraft: not the real game/library.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
	}

	protected void tryDropExperience(ServerLevel level, BlockPos pos, ItemStack tool, IntProvider amount) {
		int experience = amount.sample(level.random);
		if (experience > 0)
			level.droppedExperience.add(experience);
	}

	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
