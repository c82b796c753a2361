package mod.explosiveutils.net.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class TntswordEntity extends Projectile {
	public TntswordEntity(EntityType<TntswordEntity> type, Level world) {
		super(type, world);
	}
}
