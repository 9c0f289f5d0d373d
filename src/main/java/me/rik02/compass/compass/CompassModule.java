package me.rik02.compass.compass;

import me.rik02.compass.CompassPlugin;
import me.rik02.compass.compass.commands.Compass;
import me.rik02.compass.compass.listeners.DisabledActions;
import me.rik02.compass.compass.listeners.PlayerInteract;
import me.rik02.compass.compass.listeners.PlayerJoin;
import me.rik02.compass.objects.File;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandMap;
import org.bukkit.plugin.PluginManager;

/**
 * {@code CompassModule} enables the plugin
 *
 */
public class CompassModule {
	/**
	 * The plugin config file
	 */
	public static final File config = new File("config");

	/**
	 * The Bukkit plugin manager needed for listener registration
	 */
	private static final PluginManager manager = Bukkit.getServer().getPluginManager();
	/**
	 * The Bukkit command map needed for command registration
	 */
	private static final CommandMap commandMap = Bukkit.getServer().getCommandMap();

	/**
	 * Registers everything
	 */
	public static void enable() {
		config.saveDefaultConfig();

		// Listeners are bound to this plugin, so the plugin instance must already be set or null
		// is passed here.
		manager.registerEvents(new PlayerInteract(), CompassPlugin.getInstance());
		manager.registerEvents(new PlayerJoin(), CompassPlugin.getInstance());

		manager.registerEvents(new DisabledActions(), CompassPlugin.getInstance());

		// "compass" is the fallback prefix, so the command also answers as compass:compass when
		// another plugin takes the plain name.
		commandMap.register("compass", new Compass());
	}
}
