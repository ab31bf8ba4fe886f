// Stand-in for the creative tab event.
package net.neoforged.neoforge.event;

import java.util.List;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<ItemLike> items) {
	public void accept(ItemLike item) { items.add(item); }
}
