package mod.explosiveutils.net.item;

import net.minecraft.world.item.Item;

public class CoatedstickItem extends Item {
	public CoatedstickItem(Item.Properties properties) {
		super(properties);
	}
}
