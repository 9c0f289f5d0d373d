/*
 * Loads the plugin once into a temporary plugins folder, then fires events and commands through
 * the stub server and checks what comes back. Every test shares that one plugin and its
 * config.yml, so a test that changes the name must put the default back. compassOf fires a join
 * event and returns the item in slot 0. cancelled fires an event and reports whether a listener
 * cancelled it.
 */
package me.rik02.compass;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;
import java.util.logging.*;
import me.rik02.compass.compass.CompassModule;
import me.rik02.compass.objects.Log;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.Event;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.junit.*;

public class CompassPluginTest {
	static Path config;

	@BeforeClass
	public static void load() throws Exception {
		// The data folder is a subfolder named after the plugin, so config.yml is resolved inside
		// that folder and kept for the tests to edit.
		config = Bukkit.getServer().getPluginManager().loadPlugin(Files.createTempDirectory("plugins").toFile()).getDataFolder().toPath().resolve("config.yml");
	}

	static boolean cancelled(Event event) throws Exception { Bukkit.getServer().getPluginManager().callEvent(event); return event.isCancelled(); }

	static ItemStack compassOf(Player player) throws Exception { cancelled(new PlayerJoinEvent(player)); return player.getInventory().getItemInMainHand(); }

	@Test
	public void loadWritesDefaultConfig() throws Exception {
		assertEquals("Compass", CompassPlugin.getPluginName());
		assertEquals("name: '&6&lCompass'\n", Files.readString(config));
	}

	@Test
	public void commandAnswersUnderBothNames() {
		List<String> replies = new ArrayList<>();
		// The second line checks the prefixed label, and that extra words are taken as arguments
		// without changing the reply.
		for (String line : List.of("compass", "compass:compass anything")) Bukkit.getServer().getCommandMap().dispatch(replies::add, line);
		assertEquals(Collections.nCopies(2, "\u00a7eThis is the default command of the \u00a7e\u00a7lCOMPASS\u00a7e plugin!"), replies);
	}

	@Test
	public void configReloadsAndSaves() throws Exception {
		Files.writeString(config, "name: '&aFinder'");
		CompassModule.config.reloadConfig();
		assertEquals("\u00a7aFinder", compassOf(new Player()).getItemMeta().getDisplayName());
		CompassModule.config.saveConfig();
		// The text written above has no trailing newline, and saving serializes it again with one,
		// so the file now matches the default layout.
		assertEquals("name: '&aFinder'\n", Files.readString(config));
		// Restores the default name so that tests expecting the gold compass pass in any order.
		Files.writeString(config, "name: '&6&lCompass'");
		CompassModule.config.reloadConfig();
	}

	@Test
	public void joinGivesCompass() throws Exception {
		assertEquals("\u00a76\u00a7lCompass", compassOf(new Player()).getItemMeta().getDisplayName());
	}

	@Test
	public void clickWithCompassRunsCommand() throws Exception {
		Player player = new Player();
		// The item from the join event carries the configured name, so the click is cancelled and
		// the compass command sends one reply.
		assertTrue(cancelled(new PlayerInteractEvent(player, compassOf(player))));
		assertEquals(1, player.messages.size());
	}

	@Test
	public void compassIsLockedOutsideCreative() throws Exception {
		Player player = new Player();
		ItemStack compass = compassOf(player);
		// Each of the five ways of moving or dropping the compass must be cancelled for a survival
		// player.
		for (Event action : new Event[] {new PlayerDropItemEvent(player, new Item(compass)), new PlayerSwapHandItemsEvent(player),
				new InventoryClickEvent(player, compass), new InventoryDragEvent(player, compass), new InventoryMoveItemEvent(player.getInventory(), compass)}) {
			assertTrue(cancelled(action));
		}
		// In creative mode the same click must pass through uncancelled.
		player.setGameMode(GameMode.CREATIVE);
		assertFalse(cancelled(new InventoryClickEvent(player, compass)));
	}

	@Test
	public void logKeepsTheLevel() {
		List<Level> levels = new ArrayList<>();
		Logger logger = Bukkit.getLogger();
		// add returns true, so the filter returns false: each level is recorded and the record is
		// not printed.
		logger.setFilter(record -> !levels.add(record.getLevel()));
		new Log("started");
		new Log(Level.WARNING, "careful");
		logger.setFilter(null);
		assertEquals(List.of(Level.INFO, Level.WARNING), levels);
	}
}
