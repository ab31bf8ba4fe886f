/*
 * Another plain item with default properties, adding no behaviour of its own.
 */
package net.norroto.newjeans.item;

import net.minecraft.world.item.Item;

public class DenimClothItem extends Item {
	public DenimClothItem() { super(new Item.Properties()); }
}
