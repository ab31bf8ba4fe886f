/*
 * Leather armour items: the abstract base fixes the material and default properties, and each
 * nested subclass only picks its slot type, so each armour piece has its own class.
 */
package net.norroto.newjeans.item;

import net.minecraft.world.item.*;

public abstract class DenimsArmorItem extends ArmorItem {
	public DenimsArmorItem(ArmorItem.Type type) { super(ArmorMaterials.LEATHER, type, new Item.Properties()); }

	public static class Helmet extends DenimsArmorItem { public Helmet() { super(Type.HELMET); } }
	public static class Chestplate extends DenimsArmorItem { public Chestplate() { super(Type.CHESTPLATE); } }
	public static class Leggings extends DenimsArmorItem { public Leggings() { super(Type.LEGGINGS); } }
	public static class Boots extends DenimsArmorItem { public Boots() { super(Type.BOOTS); } }
}
