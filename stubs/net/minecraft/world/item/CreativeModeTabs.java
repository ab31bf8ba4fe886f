// Stand-in for the vanilla tab keys.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	String TOOLS_AND_UTILITIES = "tools_and_utilities", COMBAT = "combat";
}
