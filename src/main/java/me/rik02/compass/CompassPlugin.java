package me.rik02.compass;

import me.rik02.compass.compass.CompassModule;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * {@code CompassPlugin} is the main plugin class.
 *
 */
public final class CompassPlugin extends JavaPlugin {
	/**
	 * The plugin version
	 */
	private static final String pluginVersion = "1.0.0";

	/**
	 * Plugin instance to avoid weirdness everywhere
	 */

	private static CompassPlugin instance;

	@Override
	public void onEnable() {
		// Must be set before CompassModule.enable(), because registration there fetches the plugin
		// through getInstance().
		instance = this;

		// First use of CompassModule runs its static setup, which creates the config file object
		// and reads the server's plugin manager and command map.
		CompassModule.enable();
	}

	/**
	 * Getter for the plugin name
	 *
	 * @return The plugin name
	 */
	public static String getPluginName() { return instance.getName(); }
	/**
	 * Getter for the plugin version
	 *
	 * @return The plugin version
	 */
	public static String getPluginVersion() {	return pluginVersion; }

	/**
	 * Getter for the plugin instance to avoid weirdness
	 *
	 * @return The plugin instance
	 */
	public static CompassPlugin getInstance() { return instance; }
}
