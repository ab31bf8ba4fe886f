// Stand-in for the armour materials.
package net.minecraft.world.item;

public interface ArmorMaterials {
	String LEATHER = "leather";
}
