/*
 * Registers a "denim" creative tab that uses denim cloth as its icon and lists all eight mod
 * entries. On the tab-contents event it also adds the book to the tools-and-utilities tab and the
 * four armor pieces to the combat tab.
 */
package net.norroto.newjeans.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DenimModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"denim");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DENIM = REGISTRY.register("denim",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.denim.denim"))
					.icon(() -> new ItemStack(DenimModItems.DENIM_CLOTH.get())).displayItems((parameters, tabData) -> {
						tabData.accept(DenimModItems.DENIM_CLOTH.get());
						tabData.accept(DenimModItems.DENIM_BOOK.get());
						// This entry goes through the block's asItem() rather than
						// DenimModItems.A_WHOLE_BLOCK_OF_DENIM; both give the block item
						// registered for that block.
						tabData.accept(DenimModBlocks.A_WHOLE_BLOCK_OF_DENIM.get().asItem());
						tabData.accept(DenimModItems.JEAN_RAY.get());
						tabData.accept(DenimModItems.DENIMS_ARMOR_HELMET.get());
						tabData.accept(DenimModItems.DENIMS_ARMOR_CHESTPLATE.get());
						tabData.accept(DenimModItems.DENIMS_ARMOR_LEGGINGS.get());
						tabData.accept(DenimModItems.DENIMS_ARMOR_BOOTS.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with ==. Any other tab gets nothing here, including
		// the mod's own denim tab, which is filled by its display lambda instead.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(DenimModItems.DENIM_BOOK.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DenimModItems.DENIMS_ARMOR_HELMET.get());
			tabData.accept(DenimModItems.DENIMS_ARMOR_CHESTPLATE.get());
			tabData.accept(DenimModItems.DENIMS_ARMOR_LEGGINGS.get());
			tabData.accept(DenimModItems.DENIMS_ARMOR_BOOTS.get());
		}
	}
}
