// Stand-in
package org.bukkit.event.inventory;

import org.bukkit.event.Event;
import org.bukkit.inventory.*;

public class InventoryMoveItemEvent extends Event {
	private final Inventory destination;
	/**
	 * Bukkit also takes a source inventory; this keeps none.
	 */
	public InventoryMoveItemEvent(Inventory destination, ItemStack item) { super(null, item); this.destination = destination; }
	public Inventory getDestination() { return destination; }
}
