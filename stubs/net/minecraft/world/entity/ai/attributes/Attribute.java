// Stand-in for the entity attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	/**
	 * Ignores argument; Minecraft stores it.
	 */
	public Attribute setSyncable(boolean syncable) { return this; }
	public Attribute setSentiment(Sentiment sentiment) { return this; }
	public enum Sentiment { NEUTRAL }
}
