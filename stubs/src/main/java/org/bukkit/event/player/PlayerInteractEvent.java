// Stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.inventory.ItemStack;

public class PlayerInteractEvent extends Event {
	/**
	 * Bukkit also takes action, block and face; this doesn't.
	 */
	public PlayerInteractEvent(Player player, ItemStack item) { super(player, item); }
}
