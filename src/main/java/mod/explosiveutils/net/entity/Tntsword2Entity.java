/*
 * A projectile entity with no behaviour beyond Projectile's; the constructor only forwards type
 * and level.
 */
package mod.explosiveutils.net.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class Tntsword2Entity extends Projectile {
	public Tntsword2Entity(EntityType<Tntsword2Entity> type, Level world) {
		super(type, world);
	}
}
