/*
 * Declares a "style" entity attribute under the "denim" namespace through a deferred register.
 * When the attribute modification event fires, it adds that attribute to the player entity type,
 * so every player carries it.
 */
package net.norroto.newjeans.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DenimModAttributes {

	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE,
			"denim");
	/**
	 * Defaults to 0 and is bounded to the range 0 to 1. It is marked syncable so its value is sent
	 * to clients, and its sentiment is neutral.
	 */
	public static final DeferredHolder<Attribute, Attribute> STYLE = REGISTRY.register("style",
			() -> new RangedAttribute("attribute.denim.style", 0, 0, 1).setSyncable(true)
					.setSentiment(Attribute.Sentiment.NEUTRAL));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.PLAYER, STYLE);
	}
}
