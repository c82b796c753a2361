/*
 * An item with no behaviour beyond the properties it is given.
 */
package mod.explosiveutils.net.item;

import net.minecraft.world.item.*;

public class Explosivetntswordphase3Item extends Item {
	public Explosivetntswordphase3Item(Item.Properties properties) {
		super(properties);
	}
}
