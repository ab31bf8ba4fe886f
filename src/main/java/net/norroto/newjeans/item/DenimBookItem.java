/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.norroto.newjeans.item;

import net.minecraft.world.item.Item;

public class DenimBookItem extends Item {
	public DenimBookItem() { super(new Item.Properties()); }
}
