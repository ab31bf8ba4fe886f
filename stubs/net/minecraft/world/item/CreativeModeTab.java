// Stand-in for the creative tab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private BiConsumer<Object, Consumer<ItemLike>> generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Object title) { return this; }
	public CreativeModeTab icon(Supplier<?> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) { this.generator = generator; return this; }
	public CreativeModeTab build() { return this; }
	/**
	 * Reruns the generator on every call; Minecraft returns contents built beforehand.
	 */
	public List<ItemLike> getDisplayItems() { List<ItemLike> items = new ArrayList<>(); generator.accept(null, items::add); return items; }
}
