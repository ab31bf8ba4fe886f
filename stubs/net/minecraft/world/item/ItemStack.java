// Stand-in for the item stack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Equal by item, unlike Minecraft.
 */
public record ItemStack(Item getItem) {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	public ItemStack(ItemLike item) { this(item.asItem()); }
}
