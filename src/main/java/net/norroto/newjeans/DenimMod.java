/*
 * Mod entry point for the id denim: the constructor hooks the block, item, creative tab and
 * attribute registers onto the mod event bus, in that order.
 */
package net.norroto.newjeans;

import net.norroto.newjeans.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("denim")
public class DenimMod {
	public DenimMod(IEventBus modEventBus) {
		DenimModBlocks.REGISTRY.register(modEventBus);
		DenimModItems.REGISTRY.register(modEventBus);
		DenimModTabs.REGISTRY.register(modEventBus);
		DenimModAttributes.REGISTRY.register(modEventBus);
	}
}
