/*
 * An empty GUI screen whose title is the translation key of the denim book item.
 */
package net.norroto.newjeans.client.gui;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class DenimBookBookScreen extends Screen {
	public DenimBookBookScreen() { super(Component.translatable("item.denim.denim_book")); }
}
