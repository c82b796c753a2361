package mod.explosiveutils.net.item;

import net.minecraft.world.item.Item;

public class Explosivetntswordphase3Item extends Item {
	public Explosivetntswordphase3Item(Item.Properties properties) {
		super(properties);
	}
}
