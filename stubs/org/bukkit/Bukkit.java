// Stand-in for the Bukkit API and a server: the first player named types each line of input.
package org.bukkit;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	private static Player[] players;

	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	public static Player[] getOnlinePlayers() {
		return players;
	}

	/**
	 * Prints once to standard output instead of sending to each player and the console, as Bukkit
	 * does.
	 */
	public static void broadcastMessage(String message) {
		System.out.println("Everyone sees: " + message);
	}

	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		Map<String, Map<String, String>> commands = (Map) yml.get("commands");
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.onEnable();
		players = Arrays.stream(args).map(Player::new).toArray(Player[]::new);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split(" +");
			Map<String, String> command = commands.get(words[0].toLowerCase());
			if (command != null && !plugin.onCommand(players[0], new Command(), words[0],
					Arrays.copyOfRange(words, 1, words.length))) {
				players[0].sendMessage(command.get("usage").replace("<command>", words[0]));
			}
		}
		plugin.onDisable();
	}
}
