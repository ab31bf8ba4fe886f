/*
 * JUnit tests that load the compiled mod once with Main.load, post events on the returned bus and
 * check what its listeners did. The bus and the client instance are static and shared by every
 * test, so assertPress sets the client's player and screen before each press.
 */
package net.norroto.newjeans;

import static net.minecraft.world.InteractionHand.*;
import static net.norroto.newjeans.init.DenimModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.InputEvent.InteractionKeyMappingTriggered;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent.*;
import net.norroto.newjeans.client.gui.DenimBookBookScreen;
import net.norroto.newjeans.init.*;
import org.junit.jupiter.api.*;

class DenimModTest {
	static IEventBus bus;
	static Minecraft mc = Minecraft.getInstance();

	@BeforeAll
	static void load() throws Exception { bus = Main.load(Path.of("target/classes")); }

	/**
	 * Stacks compare equal by item here, so a fresh stack matches any book stack.
	 */
	static ItemStack book() { return new ItemStack(DENIM_BOOK.get()); }

	/**
	 * Starts from an empty list, so the result holds only what listeners appended for that tab
	 * key.
	 */
	static List<?> tab(String key) { return bus.post(new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())).items(); }

	/**
	 * Counts main-inventory slots only; a book in the off hand is not counted.
	 */
	static int books(Player player) { return Collections.frequency(player.getInventory().items, book()); }

	/**
	 * A player passed twice is logged in twice, which lets a test check that the book is given
	 * only once.
	 */
	static void login(Player... players) { for (Player player : players) bus.post(new PlayerLoggedInEvent(player)); }

	static void assertPress(boolean opens, Player player, boolean screenOpen, boolean useItem, InteractionHand hand) {
		mc.player = player;
		Object before = mc.screen = screenOpen ? new DenimBookBookScreen() : null;
		InteractionKeyMappingTriggered event = bus.post(new InteractionKeyMappingTriggered(useItem, hand));
		// When opens is true, canceled must be true and swingHand false; when it is false, the
		// reverse.
		assertEquals(List.of(opens, !opens), List.of(event.canceled, event.swingHand));
		assertTrue(opens ? mc.screen instanceof DenimBookBookScreen : mc.screen == before);
	}

	@Test
	void modTabListsEveryItemInOrder() {
		List<?> items = DenimModTabs.DENIM.get().getDisplayItems();
		// The block and the attribute are appended after the eight tab entries so that their
		// classes are checked too.
		assertEquals(List.of("DenimClothItem", "DenimBookItem", "BlockItem", "JeanRayItem", "Helmet", "Chestplate", "Leggings", "Boots",
				"AWholeBlockOfDenimBlock", "RangedAttribute"), Stream.concat(items.stream(), Stream.of(DenimModBlocks.A_WHOLE_BLOCK_OF_DENIM.get(),
						DenimModAttributes.STYLE.get())).map(item -> item.getClass().getSimpleName()).toList());
		assertSame(A_WHOLE_BLOCK_OF_DENIM.get(), items.get(2));
		assertEquals(List.of(ArmorItem.Type.values()), items.subList(4, 8).stream().map(item -> ((ArmorItem) item).type).toList());
	}

	@Test
	void vanillaTabsGetTheBookAndTheArmourOnly() {
		assertEquals(List.of(DENIM_BOOK.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(DenimModTabs.DENIM.get().getDisplayItems().subList(4, 8), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of(), tab("building_blocks"));
	}

	@Test
	void styleIsAddedToPlayers() {
		assertEquals(Map.of(EntityType.PLAYER, List.of(DenimModAttributes.STYLE)), bus.post(new EntityAttributeModificationEvent()).added);
	}

	@Test
	void firstLoginGivesOneBookOrDropsItAndClonesCarryTheFlag() {
		ServerPlayer player = new ServerPlayer(), full = new ServerPlayer(), cloneOfFull = new ServerPlayer(), cloneOfNew = new ServerPlayer();
		// With all 36 slots full, add finds no empty slot, so the book must be dropped.
		Collections.fill(full.getInventory().items, new ItemStack(DENIM_CLOTH.get()));
		login(player, player, full, full);
		assertEquals(1, books(player));
		assertEquals(List.of(book()), full.dropped);
		// A clone of the full player inherits its given state and gets no book; a clone of a fresh
		// player still gets one.
		bus.post(new Clone(cloneOfFull, full));
		bus.post(new Clone(cloneOfNew, new ServerPlayer()));
		login(cloneOfFull, cloneOfNew);
		assertEquals(0, books(cloneOfFull));
		assertEquals(1, books(cloneOfNew));
	}

	@Test
	void useKeyOpensTheBookScreenForTheHandHoldingItWithNoScreenOpen() {
		Player player = new Player();
		player.getInventory().add(book());
		// The book sits in slot 0, which is the selected slot, while the off hand holds cloth.
		player.offHand = new ItemStack(DENIM_CLOTH.get());
		assertPress(false, player, false, true, OFF_HAND);
		assertPress(false, player, false, false, MAIN_HAND);
		assertPress(false, null, false, true, MAIN_HAND);
		assertPress(false, player, true, true, MAIN_HAND);
		assertPress(true, player, false, true, MAIN_HAND);
		// Slot 1 is empty, so only the off-hand book can open the screen.
		player.getInventory().selected = 1;
		player.offHand = book();
		assertPress(true, player, false, true, OFF_HAND);
	}
}
