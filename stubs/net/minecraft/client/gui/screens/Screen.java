// Stand-in for the GUI screen.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	/**
	 * The title is dropped here; Minecraft's Screen stores it.
	 */
	protected Screen(Component title) {}
}
