package mod.explosiveutils.net.item;

import net.minecraft.world.item.Item;

public class PieceoftntItem extends Item {
	public PieceoftntItem(Item.Properties properties) {
		super(properties);
	}
}
