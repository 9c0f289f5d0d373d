package me.rik02.compass.compass.listeners;

import java.util.Objects;

import me.rik02.compass.compass.CompassModule;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryDragEvent;
import org.bukkit.event.inventory.InventoryMoveItemEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerSwapHandItemsEvent;

/**
 * {@code DisabledActions} blocks actions on the compass item
 *
 */
public class DisabledActions implements Listener {
	/**
	 * Controls when a player drops the items
	 *
	 * @param event The drop event
	 */
	@EventHandler
	public void playerDropItemListener(PlayerDropItemEvent event) {
		// The compass is recognised only by display name, compared with the config "name" after
		// '&' colour codes are translated. A missing "name" throws. Unlike the other handlers,
		// there is no creative or item type check.
		if (event.getItemDrop().getItemStack().getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&', Objects.requireNonNull(CompassModule.config.getConfig().getString("name"))))) {
			event.setCancelled(true);
		}
	}

	/**
	 * Controls when a player swaps the item to the offhand
	 *
	 * @param event The swapItem event
	 */
	@EventHandler
	public void playerSwapHandItemsListener(PlayerSwapHandItemsEvent event) {
		Player player = event.getPlayer();

		// Creative players may move the compass freely.
		if (player.getGameMode().equals(GameMode.CREATIVE)) return;
		// An empty hand is skipped because air has no item meta to read.
		if (player.getInventory().getItemInMainHand().getType().equals(Material.AIR)) return;

		// Only the main-hand item is checked.
		if (player.getInventory().getItemInMainHand().getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&', Objects.requireNonNull(CompassModule.config.getConfig().getString("name"))))) {
			event.setCancelled(true);
		}
	}

	/**
	 * Controls when a player clicks on the item in the inventory
	 *
	 * @param event The inventory click event
	 */
	@EventHandler
	public void inventoryClickListener(InventoryClickEvent event) {
		if (event.getWhoClicked().getGameMode().equals(GameMode.CREATIVE)) return;
		// Clicking an empty slot gives a null current item.
		if (event.getCurrentItem() == null) return;
		// The type is checked first so that only compasses reach the name lookup.
		if (!event.getCurrentItem().getType().equals(Material.COMPASS)) return;

		if (event.getCurrentItem().getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&', Objects.requireNonNull(CompassModule.config.getConfig().getString("name"))))) {
			event.setCancelled(true);
		}
	}

	/**
	 * Controls when a player drags the item in the inventory
	 *
	 * @param event The inventory drag event
	 */
	@EventHandler
	public void inventoryDragListener(InventoryDragEvent event) {
		if (event.getWhoClicked().getGameMode().equals(GameMode.CREATIVE)) return;
		// The old cursor is the stack being dragged.
		if (!event.getOldCursor().getType().equals(Material.COMPASS)) return;

		if (event.getOldCursor().getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&', Objects.requireNonNull(CompassModule.config.getConfig().getString("name"))))) {
			event.setCancelled(true);
		}
	}

	/**
	 * Controls when a player moves the item from/to the player inventory
	 *
	 * @param event The inventory move item event
	 */
	@EventHandler
	public void inventoryMoveItemListener(InventoryMoveItemEvent event) {
		// A move into an inventory with no holder is cancelled for every item, not only the
		// compass.
		if (event.getDestination().getHolder() == null) {
			event.setCancelled(true);
			return;
		}
		// Only player inventories are handled here
		if (!(event.getDestination().getHolder() instanceof Player)) return;

		Player player = (Player) event.getDestination().getHolder();

		if (player.getGameMode().equals(GameMode.CREATIVE)) return;
		if (!event.getItem().getType().equals(Material.COMPASS)) return;

		if (event.getItem().getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&', Objects.requireNonNull(CompassModule.config.getConfig().getString("name"))))) {
			event.setCancelled(true);
		}
	}
}
