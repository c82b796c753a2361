/*
 * A hostile mob that adds nothing to Monster. Its static helpers provide the spawn placement and
 * the attribute set that registration code applies to the MELTEDSLIME entity type.
 */
package mod.explosiveutils.net.entity;

import mod.explosiveutils.net.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class MeltedslimeEntity extends Monster {
	public MeltedslimeEntity(EntityType<MeltedslimeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Reads ExplosiveUtilsModEntities.MELTEDSLIME, so call this only after that type exists;
		// spawns go on solid ground (the heightmap ignores leaves) and are checked with the
		// standard monster rules.
		SpawnPlacements.register(ExplosiveUtilsModEntities.MELTEDSLIME, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The stock monster attributes, with no values overridden.
		return Monster.createMonsterAttributes();
	}
}
