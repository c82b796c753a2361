/*
 * An item with no behaviour beyond the properties it is given.
 */
package mod.explosiveutils.net.item;

import net.minecraft.world.item.*;

public class PieceoftntItem extends Item {
	public PieceoftntItem(Item.Properties properties) {
		super(properties);
	}
}
