/*
 * An item with no behaviour beyond the properties it is given.
 */
package mod.explosiveutils.net.item;

import net.minecraft.world.item.*;

public class ExplosivetntswordItem extends Item {
	public ExplosivetntswordItem(Item.Properties properties) {
		super(properties);
	}
}
