package mod.explosiveutils.net.item;

import net.minecraft.world.item.Item;

public class ExplosivehookItem extends Item {
	public ExplosivehookItem(Item.Properties properties) {
		super(properties);
	}
}
