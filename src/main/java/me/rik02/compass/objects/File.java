/*
 * Caches the parsed contents of one YAML file in the plugin's data folder. getConfig loads it on
 * first use and reloadConfig rereads it from disk. saveConfig writes the cached values back, and
 * saveDefaultConfig copies the bundled resource only when the file is missing.
 */
package me.rik02.compass.objects;

import java.io.IOException;
import java.util.logging.Level;

import me.rik02.compass.CompassPlugin;
import me.rik02.compass.interfaces.IFile;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

/**
 * {@code File} is a YAML file in the plugin folder
 *
 */
public class File implements IFile {
	private final java.io.File file;
	private FileConfiguration config;

	public File(String name) {
		// The name is given without its extension, so "config" becomes config.yml inside the data
		// folder.
		file = new java.io.File(CompassPlugin.getInstance().getDataFolder(), name + ".yml");
	}

	@Override
	public void reloadConfig() {
		config = YamlConfiguration.loadConfiguration(file);
	}

	@Override
	public FileConfiguration getConfig() {
		if (config == null) reloadConfig();
		return config;
	}

	@Override
	public void saveConfig() {
		try {
			getConfig().save(file);
		} catch (IOException e) {
			new Log(Level.SEVERE, "Could not save " + file);
		}
	}

	@Override
	public void saveDefaultConfig() {
		if (!file.exists()) CompassPlugin.getInstance().saveResource(file.getName(), false);
	}
}
