// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
	private static List<Player> players;

	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	public static void broadcastMessage(String message) {
		System.out.println("Everyone sees: " + message);
	}
}
