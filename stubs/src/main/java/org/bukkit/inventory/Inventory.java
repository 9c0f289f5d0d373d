// Stand-in
package org.bukkit.inventory;

import org.bukkit.Material;

public class Inventory {
	private final Object holder;
	private final ItemStack[] items = new ItemStack[41];
	public Inventory(Object holder) { this.holder = holder; }
	public Object getHolder() { return holder; }
	public void setItem(int index, ItemStack item) { items[index] = item; }
	/**
	 * Always returns slot 0, whereas Bukkit uses the selected hotbar slot.
	 */
	public ItemStack getItemInMainHand() { return items[0] == null ? new ItemStack(Material.AIR) : items[0]; }
}
