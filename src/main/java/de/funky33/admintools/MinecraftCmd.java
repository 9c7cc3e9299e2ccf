/*
 * Base for the plug-in's command handlers. Bukkit calls onCommand, which passes the call on to the
 * subclass's doIt with a gold "[Control] " chat prefix. onCommand always returns true, so Bukkit
 * never prints the command's usage text. The class also has helpers that build a named item with
 * lore and a menu view filled with blank panes.
 */
package de.funky33.admintools;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public abstract class MinecraftCmd implements CommandExecutor
{
	public final String name;

	public MinecraftCmd(String name)
	{
		this.name = name;
	}

	public abstract void doIt(CommandSender sender, Command cmd, String label, String[] args, String prefix);

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		doIt(sender, cmd, label, args, ChatColor.GOLD + "[Control] ");
		return true;
	}

	public ItemStack createItem(Material type, int damage, String name, List<String> lore)
	{
		ItemStack item = new ItemStack(type, 1, (short)damage);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(name);
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}

	public Inventory createView(int size, String title)
	{
		Inventory view = Bukkit.createInventory(null, size, title);
		// Every slot gets a pane with a blank name, so subclasses only need to overwrite the slots
		// they use.
		for (int slot = 0; slot < size; slot++)
		{
			view.setItem(slot, createItem(Material.STAINED_GLASS_PANE, 7, " ", null));
		}
		return view;
	}
}
