// Stand-in
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent extends Event {
	public InventoryClickEvent(Player whoClicked, ItemStack currentItem) { super(whoClicked, currentItem); }
	/**
	 * Returns the constructor's stack, not the clicked slot as Bukkit does.
	 */
	public ItemStack getCurrentItem() { return getItem(); }
}
