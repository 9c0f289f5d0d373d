// Stand-in
package org.bukkit.event.player;

import org.bukkit.entity.*;
import org.bukkit.event.Event;

public class PlayerDropItemEvent extends Event {
	public PlayerDropItemEvent(Player player, Item drop) { super(player, drop.getItemStack()); }
	/**
	 * Gives a new Item on each call, whereas Bukkit returns the same entity.
	 */
	public Item getItemDrop() { return new Item(getItem()); }
}
