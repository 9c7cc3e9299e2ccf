/*
 * Handles the servercontrol command by opening one of two chest menus for a player holding either
 * admin permission: with no arguments a status menu showing the online count, online player names
 * and whitelisted names, or with the single argument onstop a one-button stop menu. The three lore
 * lists are instance fields refilled on every openControl call, so the lore shows the server as it
 * is when the menu opens.
 */
package befehle;

import de.funky33.admintools.MinecraftCmd;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;

public class servercontrol extends MinecraftCmd implements Listener
{
	public servercontrol()
	{
		super("servercontrol");
	}

	public ArrayList<String> LoreStats = new ArrayList();

	public ArrayList<String> Lorepl = new ArrayList();

	public ArrayList<String> Lorewlist = new ArrayList();

	@Override
	public void doIt(CommandSender sender, Command cmd, String label, String[] args, String prefix) 
	{
		Player player = (Player)sender;

		if (cmd.getName().equalsIgnoreCase("servercontrol")) 
		{
			// Either permission is enough; any arguments other than none or exactly onstop fall
			// through and nothing happens.
			if (player.hasPermission("admintools.open") | player.hasPermission("admintools.admin")) 
			{
				if (args.length < 1) 
				{
					openControl(player.getPlayer());
				} 
				else if ((args.length == 1) && (args[0].equalsIgnoreCase("onstop"))) 
				{
					openStop(player.getPlayer());
				}
			} 
			else 
			{
				player.sendMessage(prefix + ChatColor.RED + "You need the permission " + ChatColor.YELLOW + "admintools.open " + ChatColor.RED + "to perform this command!");
			}
		}
	}
	public void openControl(Player player)
	{

		Inventory view = createView(27, ChatColor.RED + "Server control");
		// Each list is cleared before refilling so names from an earlier opening are not kept;
		// without this every call would append duplicates.
		LoreStats.clear();
		LoreStats.add("Online: " + Bukkit.getOnlinePlayers().size() + "/" + Bukkit.getMaxPlayers());
		Lorepl.clear();
		Bukkit.getOnlinePlayers().forEach(online -> Lorepl.add(online.getName()));
		Lorewlist.clear();
		Bukkit.getWhitelistedPlayers().forEach(listed -> Lorewlist.add(listed.getName()));
		// Slots 11, 13 and 15 lie in the middle row of the 27-slot view, with one empty slot
		// between items.
		view.setItem(11, createItem(Material.COMPASS, 0, "Stats", LoreStats));
		view.setItem(13, createItem(Material.BOOK, 0, "Players", Lorepl));
		view.setItem(15, createItem(Material.PAPER, 0, "Whitelist", Lorewlist));
		player.openInventory(view);
	}

	public void openStop(Player player) 
	{

		Inventory view = createView(9, ChatColor.RED + "Stop the server");
		view.setItem(4, createItem(Material.STAINED_GLASS, 14, ChatColor.RED + "Stop the server", null));
		player.openInventory(view);
	}
}
