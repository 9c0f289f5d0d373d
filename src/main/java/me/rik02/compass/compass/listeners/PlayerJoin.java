package me.rik02.compass.compass.listeners;

import java.util.Objects;

import me.rik02.compass.compass.CompassModule;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * {@code PlayerJoin} gives joining players the compass
 *
 */
public class PlayerJoin implements Listener {
	/**
	 * Puts the compass in the first hotbar slot
	 *
	 * @param event The join event
	 */
	@EventHandler
	public void playerJoinListener(PlayerJoinEvent event) {
		ItemStack compass = new ItemStack(Material.COMPASS);
		ItemMeta meta = compass.getItemMeta();
		meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', Objects.requireNonNull(CompassModule.config.getConfig().getString("name"))));
		compass.setItemMeta(meta);
		event.getPlayer().getInventory().setItem(0, compass);
	}
}
