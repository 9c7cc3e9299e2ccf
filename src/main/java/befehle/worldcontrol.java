/*
 * Handles the worldcontrol command by opening a 27-slot chest menu of five items (Day, Night,
 * Weather, Mobs, World) for a player holding admintools.open or admintools.admin, and otherwise
 * sends a message naming the missing permission.
 */
package befehle;

import de.funky33.admintools.MinecraftCmd;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;

public class worldcontrol extends MinecraftCmd implements Listener
{
	public worldcontrol()
	{
		super("worldcontrol");
	}

	@Override
	public void doIt(CommandSender sender, Command cmd, String label, String[] args, String prefix) 
	{
		Player player = (Player)sender;

		if (cmd.getName().equalsIgnoreCase("worldcontrol")) 
		{
			// Both checks always run because of the non-short-circuit operator; holding either
			// permission passes.
			if (player.hasPermission("admintools.open") | player.hasPermission("admintools.admin")) 
			{
				openWorld(player.getPlayer());
			} 
			else 
			{
				player.sendMessage(prefix + ChatColor.RED + "You need the permission " + ChatColor.YELLOW + "admintools.open " + ChatColor.RED + "to perform this command!");
			}
		}
	}

	public void openWorld(Player player) 
	{
		Inventory view = createView(27, ChatColor.GOLD + "World control");
		// The five items fill slots 11 to 15, the centre of the middle row; the two wool items
		// differ only in the number passed to createItem.
		view.setItem(11, createItem(Material.WOOL, 0, "Day", null));
		view.setItem(12, createItem(Material.WOOL, 15, "Night", null));
		view.setItem(13, createItem(Material.REDSTONE_LAMP_OFF, 0, "Weather", null));
		view.setItem(14, createItem(Material.MONSTER_EGG, 0, "Mobs", null));
		view.setItem(15, createItem(Material.BOOK_AND_QUILL, 0, "World", null));
		player.openInventory(view);
	}
}
