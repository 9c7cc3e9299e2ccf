// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor
{
	RED, YELLOW, GOLD;

	@Override
	public String toString() { return "\u00a7" + "ce6".charAt(ordinal()); }
}
