/*
 * A plain item with default properties that overrides nothing.
 */
package net.norroto.newjeans.item;

import net.minecraft.world.item.Item;

public class JeanRayItem extends Item {
	public JeanRayItem() { super(new Item.Properties()); }
}
