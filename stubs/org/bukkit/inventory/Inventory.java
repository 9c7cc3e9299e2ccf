// Stand-in for Bukkit's Inventory.
package org.bukkit.inventory;

public class Inventory
{
	private final String title;

	private final String[] slots;

	public Inventory(int size, String title) { this.title = title; slots = new String[size]; }

	/**
	 * A null item throws; Bukkit clears.
	 */
	public void setItem(int index, ItemStack item) { slots[index] = item.toString(); }

	@Override
	public String toString() { return title + "\n" + String.join("\n", slots); }
}
