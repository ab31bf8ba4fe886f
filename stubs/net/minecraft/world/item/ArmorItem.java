// Stand-in for the armour item.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final Type type;
	public ArmorItem(Object material, Type type, Properties properties) { super(properties); this.type = type; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
