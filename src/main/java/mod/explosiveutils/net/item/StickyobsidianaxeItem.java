package mod.explosiveutils.net.item;

import net.minecraft.world.item.Item;

public class StickyobsidianaxeItem extends Item {
	public StickyobsidianaxeItem(Item.Properties properties) {
		super(properties);
	}
}
