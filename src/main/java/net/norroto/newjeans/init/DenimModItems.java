/*
 * Declares the mod's items in a deferred item register under "denim": plain items built from their
 * own classes, four armor pieces from nested armor classes, and one block item derived from a
 * registered block. The block helpers reuse the block's registry path as the item's name, so block
 * and item share the same id.
 */
package net.norroto.newjeans.init;

import net.norroto.newjeans.item.DenimBookItem;
import net.norroto.newjeans.item.DenimClothItem;
import net.norroto.newjeans.item.DenimsArmorItem;
import net.norroto.newjeans.item.JeanRayItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DenimModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("denim");

	public static final DeferredItem<Item> DENIM_CLOTH = REGISTRY.register("denim_cloth", DenimClothItem::new);
	public static final DeferredItem<Item> DENIM_BOOK = REGISTRY.register("denim_book", DenimBookItem::new);
	/**
	 * Reading DenimModBlocks.A_WHOLE_BLOCK_OF_DENIM here makes Java initialize that class first,
	 * so the block holder exists before this item is registered.
	 */
	public static final DeferredItem<Item> A_WHOLE_BLOCK_OF_DENIM = block(DenimModBlocks.A_WHOLE_BLOCK_OF_DENIM);
	public static final DeferredItem<Item> JEAN_RAY = REGISTRY.register("jean_ray", JeanRayItem::new);

	public static final DeferredItem<Item> DENIMS_ARMOR_HELMET = REGISTRY.register("denims_armor_helmet", DenimsArmorItem.Helmet::new);
	public static final DeferredItem<Item> DENIMS_ARMOR_CHESTPLATE = REGISTRY.register("denims_armor_chestplate",
			DenimsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DENIMS_ARMOR_LEGGINGS = REGISTRY.register("denims_armor_leggings",
			DenimsArmorItem.Leggings::new);
	public static final DeferredItem<Item> DENIMS_ARMOR_BOOTS = REGISTRY.register("denims_armor_boots", DenimsArmorItem.Boots::new);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the supplier, so the block is resolved only when the item is
		// constructed. For example, the holder with path a_whole_block_of_denim registers an item
		// named a_whole_block_of_denim in this register.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
