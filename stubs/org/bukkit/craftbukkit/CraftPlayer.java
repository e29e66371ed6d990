// Stand-in for a Minecraft server: players in one world who type /logspawn.
package org.bukkit.craftbukkit;

import me.selrora.LogSpawn.LogSpawn;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
	
	String locale;
	boolean op;
	World world;
	Location location = new Location();
	String message;
	
	public CraftPlayer getHandle() {
		return this;
	}
	
	public void sendMessage(String message) {
		// Keeps only the latest message, where Bukkit sends it to the player's client.
		this.message = message;
	}
	
	public boolean hasPermission(String name) {
		// Ignores the permission name, so op alone decides.
		return op;
	}
	
	public Location getLocation() {
		return location;
	}
	
	public World getWorld() {
		return world;
	}
	
	public static void main(String[] args) {
		Location[] spawn = new Location[1];
		World world = location -> spawn[0] = location;
		LogSpawn plugin = new LogSpawn();
		for (String arg : args) {
			CraftPlayer player = new CraftPlayer();
			player.locale = arg.split(":")[0];
			player.op = arg.endsWith(":op");
			player.world = world;
			plugin.onCommand(player, null, "logspawn", new String[0]);
			System.out.println(player.message + (spawn[0] == player.location ? " (spawn set)" : " (not set)"));
		}
	}

}
