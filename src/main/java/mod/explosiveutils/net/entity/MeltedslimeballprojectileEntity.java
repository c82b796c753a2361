package mod.explosiveutils.net.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class MeltedslimeballprojectileEntity extends Projectile {
	public MeltedslimeballprojectileEntity(EntityType<MeltedslimeballprojectileEntity> type, Level world) {
		super(type, world);
	}
}
