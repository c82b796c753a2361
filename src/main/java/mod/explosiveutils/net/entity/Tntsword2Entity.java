package mod.explosiveutils.net.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class Tntsword2Entity extends Projectile {
	public Tntsword2Entity(EntityType<Tntsword2Entity> type, Level world) {
		super(type, world);
	}
}
