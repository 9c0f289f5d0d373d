// Stand-in
package org.bukkit.event;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public abstract class Event {
	private final Player player;
	private final ItemStack item;
	private boolean cancelled;

	protected Event(Player player, ItemStack item) { this.player = player; this.item = item; }
	public Player getPlayer() { return player; }
	public Player getWhoClicked() { return player; }
	public ItemStack getItem() { return item; }
	/**
	 * Any event can be cancelled here, whereas Bukkit allows it only for Cancellable events.
	 */
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
