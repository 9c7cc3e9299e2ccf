package befehle;

import de.funky33.admintools.MinecraftCmd;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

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
		// The sender must be a player, because the cast fails for any other sender, such as the
		// console.
		Player player = (Player)sender;

		if (cmd.getName().equalsIgnoreCase("servercontrol")) 
		{
			// Either permission is enough. The single | runs both checks but gives the same result
			// as ||.
			if (player.hasPermission("admintools.open") | player.hasPermission("admintools.admin")) 
			{
				// With no arguments the control view opens. "onstop" in any letter case opens the
				// stop view, and any other arguments do nothing and send no message.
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
				// Only admintools.open is named, though admintools.admin is also accepted.
				player.sendMessage(prefix + ChatColor.RED + "You need the permission " + ChatColor.YELLOW + "admintools.open " + ChatColor.RED + "to perform this command!");
			}
		}
	}
	public void openControl(Player player)
	{

		throw new Error("Unresolved compilation problems: \n"
				+ "	STAINED_GLASS_PANE cannot be resolved or is not a field\n"
				+ "	STAINED_GLASS_PANE cannot be resolved or is not a field\n"
				+ "	STAINED_GLASS_PANE cannot be resolved or is not a field\n"
				+ "	STAINED_GLASS_PANE cannot be resolved or is not a field\n");
	}

	public void openStop(Player player) 
	{

		throw new Error("Unresolved compilation problems: \n"
				+ "	STAINED_GLASS cannot be resolved or is not a field\n"
				+ "	STAINED_GLASS_PANE cannot be resolved or is not a field\n");
	}
}
