package mod.explosiveutils.net.item;

import net.minecraft.world.item.Item;

public class Explosivetntswordphase4Item extends Item {
	public Explosivetntswordphase4Item(Item.Properties properties) {
		super(properties);
	}
}
