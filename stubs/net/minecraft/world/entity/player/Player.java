// Stand-in for the player and inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
	private final CompoundTag persistentData = new CompoundTag();
	private final Inventory inventory = new Inventory();
	public ItemStack offHand = ItemStack.EMPTY;
	public final List<ItemStack> dropped = new ArrayList<>();
	public CompoundTag getPersistentData() { return persistentData; }
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.items.get(inventory.selected) : offHand; }
	/**
	 * Only records the stack; Minecraft spawns an item entity.
	 */
	public void drop(ItemStack stack, boolean randomly) { dropped.add(stack); }
	public static class Inventory {
		public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
		public int selected;
		public boolean add(ItemStack stack) {
			// No merging into matching stacks, unlike Minecraft.
			int slot = items.indexOf(ItemStack.EMPTY);
			if (slot >= 0) items.set(slot, stack);
			return slot >= 0;
		}
	}
}
