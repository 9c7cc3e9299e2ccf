package befehle;

import de.funky33.admintools.MinecraftCmd;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class worldcontrol extends MinecraftCmd implements Listener
{
	public worldcontrol()
	{
		super("worldcontrol");
	}

	@Override
	public void doIt(CommandSender sender, Command cmd, String label, String[] args, String prefix) 
	{
		// The sender must be a player, because the cast fails for any other sender, such as the
		// console.
		Player player = (Player)sender;

		if (cmd.getName().equalsIgnoreCase("worldcontrol")) 
		{
			// Either permission is enough. The single | runs both checks but gives the same result
			// as ||.
			if (player.hasPermission("admintools.open") | player.hasPermission("admintools.admin")) 
			{
				// Arguments are ignored, so the world view opens whatever follows the command.
				openWorld(player.getPlayer());
			} 
			else 
			{
				// Only admintools.open is named, though admintools.admin is also accepted.
				player.sendMessage(prefix + ChatColor.RED + "You need the permission " + ChatColor.YELLOW + "admintools.open " + ChatColor.RED + "to perform this command!");
			}
		}
	}

	public void openWorld(Player player) 
	{
		throw new Error("Unresolved compilation problems: \n"
				+ "	WOOL cannot be resolved or is not a field\n"
				+ "	WOOL cannot be resolved or is not a field\n"
				+ "	REDSTONE_LAMP_OFF cannot be resolved or is not a field\n"
				+ "	MONSTER_EGG cannot be resolved or is not a field\n"
				+ "	BOOK_AND_QUILL cannot be resolved or is not a field\n"
				+ "	STAINED_GLASS_PANE cannot be resolved or is not a field\n"
				+ "	STAINED_GLASS_PANE cannot be resolved or is not a field\n"
				+ "	STAINED_GLASS_PANE cannot be resolved or is not a field\n"
				+ "	STAINED_GLASS_PANE cannot be resolved or is not a field\n"
				+ "	STAINED_GLASS_PANE cannot be resolved or is not a field\n"
				+ "	STAINED_GLASS_PANE cannot be resolved or is not a field\n"
				+ "	STAINED_GLASS_PANE cannot be resolved or is not a field\n");
	}
}
