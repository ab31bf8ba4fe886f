// Stand-in for the NBT compound.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds only boolean values.
 */
public class CompoundTag extends HashMap<String, Boolean> {
	public boolean getBoolean(String key) { return getOrDefault(key, false); }
	public void putBoolean(String key, boolean value) { put(key, value); }
}
