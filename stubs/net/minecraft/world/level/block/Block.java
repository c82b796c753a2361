// Stand-in for MC: not the real game/library.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.valueproviders.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(Properties properties) {
	}

	protected void spawnAfterBreak(BlockState state, ServerLevel level, BlockPos pos, ItemStack tool, boolean dropExperience) {
	}

	/**
	 * Minecraft also applies the drop rule and enchantments, then spawns orbs.
	 */
	protected void tryDropExperience(ServerLevel level, BlockPos pos, ItemStack tool, IntProvider amount) {
		int experience = amount.sample(level.random);
		if (experience > 0)
			level.droppedExperience.add(experience);
	}

	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
