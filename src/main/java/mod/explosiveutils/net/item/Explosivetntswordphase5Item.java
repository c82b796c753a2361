/*
 * An item with no behaviour beyond the properties it is given.
 */
package mod.explosiveutils.net.item;

import net.minecraft.world.item.*;

public class Explosivetntswordphase5Item extends Item {
	public Explosivetntswordphase5Item(Item.Properties properties) {
		super(properties);
	}
}
