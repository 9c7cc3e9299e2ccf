/*
 * Enabling the plug-in makes the servercontrol and worldcontrol command objects the executors of
 * the commands named by their name fields.
 */
package de.funky33.admintools;

import befehle.servercontrol;
import befehle.worldcontrol;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	@Override
	public void onEnable()
	{
		for (MinecraftCmd command : new MinecraftCmd[] { new servercontrol(), new worldcontrol() })
		{
			getCommand(command.name).setExecutor(command);
		}
	}
}
