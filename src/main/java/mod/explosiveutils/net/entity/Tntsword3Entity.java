package mod.explosiveutils.net.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class Tntsword3Entity extends Projectile {
	public Tntsword3Entity(EntityType<Tntsword3Entity> type, Level world) {
		super(type, world);
	}
}
