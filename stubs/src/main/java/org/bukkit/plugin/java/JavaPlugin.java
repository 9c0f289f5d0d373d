// Stand-in
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;

public abstract class JavaPlugin {
	private File dataFolder;
	public void init(File dataFolder) { this.dataFolder = dataFolder; }
	public String getName() { return dataFolder.getName(); }
	public File getDataFolder() { return dataFolder; }
	public void onEnable() {}

	/**
	 * Ignores replace, so an existing file throws, whereas Bukkit logs a warning.
	 */
	public void saveResource(String resourcePath, boolean replace) {
		dataFolder.mkdirs();
		try (InputStream in = getClass().getResourceAsStream("/" + resourcePath)) {
			Files.copy(in, new File(dataFolder, resourcePath).toPath());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
