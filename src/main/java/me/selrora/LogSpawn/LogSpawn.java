/*
 * Command handler that, for a sender with logspawn.set, sets their world's spawn to their current
 * location; both paths reply with a Messages.msg text.
 */
package me.selrora.LogSpawn;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class LogSpawn extends JavaPlugin {
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player player = (Player) sender;
		if (!player.hasPermission("logspawn.set")) {
			player.sendMessage(Messages.msg(player, "perm"));
			// Returning true keeps Bukkit from showing the command's usage text.
			return true;
		}
		player.getWorld().setSpawnLocation(player.getLocation());
		player.sendMessage(Messages.msg(player, "set"));
		return true;
	}

}
