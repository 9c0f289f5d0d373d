// Stand-in
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
	public final List<String> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	private GameMode gameMode = GameMode.SURVIVAL;
	public GameMode getGameMode() { return gameMode; }
	public void setGameMode(GameMode gameMode) { this.gameMode = gameMode; }
	public Inventory getInventory() { return inventory; }
	public boolean performCommand(String command) { return Bukkit.getServer().getCommandMap().dispatch(this, command); }
	/**
	 * Keeps messages in a list instead of sending them to a client.
	 */
	public void sendMessage(String message) { messages.add(message); }
}
