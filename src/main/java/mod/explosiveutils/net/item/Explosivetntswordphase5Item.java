package mod.explosiveutils.net.item;

import net.minecraft.world.item.Item;

public class Explosivetntswordphase5Item extends Item {
	public Explosivetntswordphase5Item(Item.Properties properties) {
		super(properties);
	}
}
