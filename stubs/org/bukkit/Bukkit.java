// Stand-in for Bukkit and a server: main loads plugin.yml's plug-in, then runs typed commands.
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit
{
	public static final HashMap<String, Command> commands = new HashMap<>();

	private static final ArrayList<Player> onlinePlayers = new ArrayList<>(), whitelistedPlayers = new ArrayList<>();

	public static ArrayList<Player> getOnlinePlayers() { return onlinePlayers; }

	public static ArrayList<Player> getWhitelistedPlayers() { return whitelistedPlayers; }

	/**
	 * This stub always returns 20, whereas Bukkit returns the server's configured player limit.
	 */
	public static int getMaxPlayers() { return 20; }

	/**
	 * The owner is ignored here, unlike Bukkit, which keeps it as the holder.
	 */
	public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(size, title); }

	public static void main(String[] args) throws Exception
	{
		Scanner yml = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml"));
		yml.findWithinHorizon("main: *(\\S+)", 0);
		((JavaPlugin)Class.forName(yml.match().group(1)).newInstance()).onEnable();
		Player player = new Player(args[0], Arrays.copyOfRange(args, 1, args.length));
		onlinePlayers.add(player);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
		{
			String[] words = in.nextLine().split(" ");
			Command command = commands.get(words[0]);
			if (command != null)
			{
				command.executor.onCommand(player, command, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
	}
}
