// Stand-in for MC: not the real game/library.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private BiConsumer<ItemDisplayParameters, Consumer<Item>> displayItems;

	public static CreativeModeTab builder(Row row, int column) {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	/**
	 * Type and background texture are ignored here.
	 */
	public CreativeModeTab type(Type type) {
		return this;
	}

	public CreativeModeTab backgroundTexture(Identifier texture) {
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<ItemDisplayParameters, Consumer<Item>> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public List<Item> buildContents() {
		List<Item> items = new ArrayList<>();
		// Duplicates are kept here; Minecraft throws on a repeated stack.
		displayItems.accept(new ItemDisplayParameters(), items::add);
		return items;
	}

	public enum Row {
		TOP
	}

	public enum Type {
		SEARCH
	}

	public record ItemDisplayParameters() {
	}
}
