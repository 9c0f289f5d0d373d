// Stand-in
package org.bukkit.command;

import java.util.*;

public class CommandMap {
	private final Map<String, Command> commands = new HashMap<>();

	public void register(String fallbackPrefix, Command command) {
		commands.put(command.name, command);
		commands.put(fallbackPrefix + ":" + command.name, command);
	}

	/**
	 * The label is matched case-sensitively here, whereas Bukkit lowercases it first.
	 */
	public boolean dispatch(CommandSender sender, String commandLine) {
		String[] words = commandLine.split(" ");
		Command command = commands.get(words[0]);
		return command != null && command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
	}
}
