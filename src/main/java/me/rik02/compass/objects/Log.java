package me.rik02.compass.objects;

import java.util.logging.Level;

import org.bukkit.Bukkit;

/**
 * {@code Log} is a helper class for logging
 * without having to manually type the LogLevel
 *
 */
public class Log {
	/**
	 * Log to the console with a {@link java.util.logging.Level} of {@code INFO}
	 * @param message Message to log
	 */
	public Log(String message) {
		// Writes to the server's global logger rather than the plugin's own logger.
		Bukkit.getLogger().log(Level.INFO, message);
	}

	/**
	 * Log to the console with a specific LogLevel
	 *
	 * @param level Level of importance of the message
	 * @param message Message to log
	 */
	public Log(Level level, String message) {
		// A null level is passed straight through to the logger.
		Bukkit.getLogger().log(level, message);
	}
}
