// Stand-in for the player events.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerEvent {
	public record PlayerLoggedInEvent(Player getEntity) {}
	/**
	 * No isWasDeath here.
	 */
	public record Clone(Player getEntity, Player getOriginal) {}
}
