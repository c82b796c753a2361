package mod.explosiveutils.net.item;

import net.minecraft.world.item.Item;

public class Explosivetntswordphase2Item extends Item {
	public Explosivetntswordphase2Item(Item.Properties properties) {
		super(properties);
	}
}
