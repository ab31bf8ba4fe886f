// Stand-in for the input events.
package net.neoforged.neoforge.client.event;

import net.minecraft.world.InteractionHand;

public class InputEvent {
	public static class InteractionKeyMappingTriggered {
		private final boolean useItem;
		private final InteractionHand hand;
		public boolean swingHand = true, canceled;
		public InteractionKeyMappingTriggered(boolean useItem, InteractionHand hand) { this.useItem = useItem; this.hand = hand; }
		/**
		 * No isAttack or isPickBlock here, unlike NeoForge.
		 */
		public boolean isUseItem() { return useItem; }
		public InteractionHand getHand() { return hand; }
		public void setSwingHand(boolean swingHand) { this.swingHand = swingHand; }
		public void setCanceled(boolean canceled) { this.canceled = canceled; }
	}
}
