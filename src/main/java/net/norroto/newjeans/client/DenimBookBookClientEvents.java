package net.norroto.newjeans.client;

import net.norroto.newjeans.client.gui.DenimBookBookScreen;
import net.norroto.newjeans.item.DenimBookItem;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.InputEvent;

/**
 * Client-side input hook that opens the Denim Book GUI when the use-item key is
 * triggered with the book in that same hand and no screen open. In every other
 * case the event is left untouched.
 */
@EventBusSubscriber(modid = "denim", value = Dist.CLIENT)
public final class DenimBookBookClientEvents {

    private DenimBookBookClientEvents() {
    }

    @SubscribeEvent
    public static void onInteractionKey(InputEvent.InteractionKeyMappingTriggered event) {
        // Only the use-item key opens the book; attack and pick-block presses pass through to
        // vanilla handling.
        if (!event.isUseItem()) {
            return;
        }
        Minecraft mc = Minecraft.getInstance();
        // Skip while no player exists or any screen is already open, so the book never replaces
        // another GUI.
        if (mc.player == null || mc.screen != null) {
            return;
        }
        ItemStack heldInThisHand = mc.player.getItemInHand(event.getHand());
        if (!(heldInThisHand.getItem() instanceof DenimBookItem)) {
            return;
        }
        mc.setScreen(new DenimBookBookScreen());
        // We're consuming the interaction to open the GUI; suppress the vanilla
        // swing animation for this hand.
        event.setSwingHand(false);
        // Cancelling stops the vanilla use action for this hand, so the item's own use logic does
        // not also run.
        event.setCanceled(true);
    }
}
