package net.norroto.newjeans.event;

import net.norroto.newjeans.init.DenimModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * Server-side: gives every fresh player a Denim Book on first join. A persistent
 * data tag guards against re-granting on subsequent logins. Player cloning is
 * also handled so the flag carries over to the new player entity.
 */
@EventBusSubscriber(modid = "denim")
public final class DenimBookStartingBookEvents {

    private static final String RECEIVED_TAG = "denim:received_starting_book_denim_book";

    private DenimBookStartingBookEvents() {
    }

    @SubscribeEvent
    public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        if (!(event.getEntity() instanceof ServerPlayer player)) return;
        CompoundTag persistent = player.getPersistentData();
        // The flag is only set after the book is given, so a login that returns early here grants
        // nothing twice.
        if (persistent.getBoolean(RECEIVED_TAG)) return;
        ItemStack book = new ItemStack(DenimModItems.DENIM_BOOK.get());
        // A full inventory makes add return false; the book is then dropped at the player's feet
        // rather than lost.
        if (!player.getInventory().add(book)) {
            player.drop(book, false);
        }
        persistent.putBoolean(RECEIVED_TAG, true);
    }

    @SubscribeEvent
    public static void onPlayerClone(PlayerEvent.Clone event) {
        CompoundTag oldPersistent = event.getOriginal().getPersistentData();
        // Clone creates a new player entity on respawn or dimension return; without copying, the
        // flag would reset and the book be granted again.
        if (oldPersistent.getBoolean(RECEIVED_TAG)) {
            event.getEntity().getPersistentData().putBoolean(RECEIVED_TAG, true);
        }
    }
}
