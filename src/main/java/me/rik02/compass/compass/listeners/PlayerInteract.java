package me.rik02.compass.compass.listeners;

import java.util.Objects;

import me.rik02.compass.compass.CompassModule;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

/**
 * {@code PlayerInteract} runs the command on a compass click
 *
 */
public class PlayerInteract implements Listener {
	/**
	 * Controls when a player clicks with an item
	 *
	 * @param event The interact event
	 */
	@EventHandler
	public void playerInteractListener(PlayerInteractEvent event) {
		if (event.getItem() == null) return;
		if (!event.getItem().getType().equals(Material.COMPASS)) return;

		if (event.getItem().getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&', Objects.requireNonNull(CompassModule.config.getConfig().getString("name"))))) {
			event.setCancelled(true);
			event.getPlayer().performCommand("compass");
		}
	}
}
