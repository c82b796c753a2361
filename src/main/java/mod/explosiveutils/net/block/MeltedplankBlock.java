/*
 * Defines a block with a dirt map color, nether wood sound, hardness 2 and blast resistance 3.
 * Pistons destroy it, lava can set it alight, and fire can burn it through Fabric's flammability
 * registry. Breaking it may also drop a little experience.
 */
package mod.explosiveutils.net.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class MeltedplankBlock extends Block {
	public MeltedplankBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIRT)
				.sound(SoundType.NETHER_WOOD)
				.strength(2f, 3f)
				.pushReaction(PushReaction.DESTROY)
				.ignitedByLava()
		);
		// Adds this block to Fabric's default flammable registry with burn chance 65 and spread
		// chance 90, so fire treats it as combustible without a vanilla tag.
		FlammableBlockRegistry.getDefaultInstance().add(this, 65, 90);
	}

	@Override
	protected void spawnAfterBreak(BlockState state, ServerLevel level, BlockPos pos, ItemStack itemStack, boolean dropExperience) {
		super.spawnAfterBreak(state, level, pos, itemStack, dropExperience);
		// Normal drops are spawned first by the super call. Experience is rolled only when the
		// caller allows it, and UniformInt.of(0, 1) gives either 0 or 1 point per break.
		if (dropExperience)
			this.tryDropExperience(level, pos, itemStack, UniformInt.of(0, 1));
	}
}
