// Stand-in for the entity types.
package net.minecraft.world.entity;

public enum EntityType { PLAYER }
