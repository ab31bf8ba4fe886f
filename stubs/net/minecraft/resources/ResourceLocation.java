// Stand-in for the resource location.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String getPath) {}
