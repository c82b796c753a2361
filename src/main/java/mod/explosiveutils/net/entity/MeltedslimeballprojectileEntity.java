/*
 * A projectile entity with no behaviour beyond Projectile's own; the constructor only passes the
 * type and level up.
 */
package mod.explosiveutils.net.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class MeltedslimeballprojectileEntity extends Projectile {
	public MeltedslimeballprojectileEntity(EntityType<MeltedslimeballprojectileEntity> type, Level world) {
		super(type, world);
	}
}
