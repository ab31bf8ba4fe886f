// Stand-in for the built-in registries.
package net.minecraft.core.registries;

public interface BuiltInRegistries {
	String ATTRIBUTE = "attribute";
}
