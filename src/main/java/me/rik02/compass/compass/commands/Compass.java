/*
 * Defines a server command named "compass" that always replies to whoever runs it with one fixed
 * yellow message, whatever label or arguments were given.
 */
package me.rik02.compass.compass.commands;

import javax.annotation.Nonnull;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

/**
 * {@code Compass} is the compass command
 *
 */
public class Compass extends Command {
	public Compass() {
		super("compass");
	}

	@Override
	public boolean execute(@Nonnull CommandSender sender, @Nonnull String commandLabel, @Nonnull String[] args) {
		sender.sendMessage(ChatColor.YELLOW + "This is the default command of the " + ChatColor.YELLOW + ChatColor.BOLD + "COMPASS" + ChatColor.YELLOW + " plugin!");
		// Returning true reports the command as handled successfully.
		return true;
	}
}
