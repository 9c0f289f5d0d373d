// Stand-in
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.inventory.ItemStack;

public class InventoryDragEvent extends Event {
	public InventoryDragEvent(Player whoClicked, ItemStack oldCursor) { super(whoClicked, oldCursor); }
	/**
	 * Returns the stored stack itself; Bukkit returns a copy.
	 */
	public ItemStack getOldCursor() { return getItem(); }
}
