// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.Arrays;
import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender
{
	private final String name;

	private final List<String> permissions;

	public Player(String name, String... permissions) { this.name = name; this.permissions = Arrays.asList(permissions); }

	public String getName() { return name; }

	public Player getPlayer() { return this; }

	/**
	 * Checks only the listed names; Bukkit also applies operator status and defaults.
	 */
	public boolean hasPermission(String permission) { return permissions.contains(permission); }

	public void sendMessage(String message) { System.out.println(message); }

	public void openInventory(Inventory inventory) { System.out.println(inventory); }
}
