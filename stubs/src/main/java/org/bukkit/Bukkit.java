// Stand-in; main is the server
package org.bukkit;

import java.io.File;
import java.util.Scanner;
import java.util.logging.Logger;
import org.bukkit.command.CommandMap;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
	private static final Bukkit server = new Bukkit();
	private final PluginManager pluginManager = new PluginManager();
	private final CommandMap commandMap = new CommandMap();
	public static Bukkit getServer() { return server; }
	public static Logger getLogger() { return Logger.getLogger("Minecraft"); }
	public PluginManager getPluginManager() { return pluginManager; }
	public CommandMap getCommandMap() { return commandMap; }

	/**
	 * Bukkit itself has no main; here it loads one plugin and runs console lines as commands.
	 */
	public static void main(String[] args) throws Exception {
		server.pluginManager.loadPlugin(new File("plugins"));
		for (Scanner console = new Scanner(System.in); console.hasNextLine(); ) server.commandMap.dispatch(System.out::println, console.nextLine());
	}
}
