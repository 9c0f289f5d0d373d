package me.rik02.compass.interfaces;

import org.bukkit.configuration.file.FileConfiguration;

/**
 * {@code IFile} is the interface for config files
 */
public interface IFile {
	/**
	 * Reloads the config
	 */
	void reloadConfig();

	/**
	 * Get the config
	 *
	 * @return The config
	 */
	FileConfiguration getConfig();

	/**
	 * Saves the config
	 */
	void saveConfig();

	/**
	 * Saves the default config
	 */
	void saveDefaultConfig();
}
