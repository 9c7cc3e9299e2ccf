// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material
{
	STAINED_GLASS_PANE, STAINED_GLASS, COMPASS, BOOK, PAPER, WOOL, REDSTONE_LAMP_OFF, MONSTER_EGG, BOOK_AND_QUILL
}
