/*
 * A projectile entity with no behaviour beyond Projectile's; the constructor only forwards type
 * and level.
 */
package mod.explosiveutils.net.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class Tntsword3Entity extends Projectile {
	public Tntsword3Entity(EntityType<Tntsword3Entity> type, Level world) {
		super(type, world);
	}
}
