// Stand-in for the attribute event.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public class EntityAttributeModificationEvent {
	public final Map<EntityType, List<Object>> added = new LinkedHashMap<>();
	/**
	 * Just records; NeoForge modifies attribute builders.
	 */
	public void add(EntityType type, Object attribute) { added.computeIfAbsent(type, t -> new ArrayList<>()).add(attribute); }
}
