/*
 * Runs prank commands on a Bukkit server. onCommand picks the action from the typed label, scans
 * the online players for names exactly equal to the first argument, and applies the effect to each
 * match. Most branches reply to the sender with the shared prefix. Unknown labels or a missing
 * argument return false.
 */
package me.valmevex.main3;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Zombie;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin {
	/**
	 * Tag put before every reply to the sender; it renders as the red plugin name inside dark gray
	 * brackets, followed by gray text.
	 */
	private String prefix = ChatColor.DARK_GRAY + "[" + ChatColor.RED + "TrollPlus"
			+ ChatColor.DARK_GRAY + "]" + ChatColor.GRAY + " ";

	@Override
	public void onEnable() {
		Bukkit.getConsoleSender()
				.sendMessage("TrollPlus has been enabled!");
		super.onEnable();
	}

	@Override
	public void onDisable() {
		Bukkit.getConsoleSender()
				.sendMessage("TrollPlus has been disabled!");
		super.onDisable();
	}
	public void sendMessage(CommandSender sender, String s) {
		sender.sendMessage(s);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command,
			String label, String[] args) {
		// every command needs the target player's name
		if (args.length == 0) {
			// Returning false makes Bukkit show the command's usage message to the sender.
			return false;
		}
		if (label.equalsIgnoreCase("freeze")) {
			for (Player p2 : Bukkit.getOnlinePlayers()) {
				// The name match is case-sensitive, so a name in the wrong case matches nobody,
				// and the command still returns true with no reply.
				if (p2.getName().equals(args[0])) {
					// Duration is in ticks: 300 ticks at 20 per second is 15 seconds, and
					// amplifier 10 means Slowness level 11.
					p2.addPotionEffect(new PotionEffect(PotionEffectType.SLOW,
							300, 10));
					sender.sendMessage(prefix + "Player has been Freezed.");
				}
			}
		} else if (label.equalsIgnoreCase("creep")) {
			for (Player p2 : Bukkit.getOnlinePlayers()) {
				if (p2.getName().equals(args[0])) {
					// The cast holds because the entity type spawned is CREEPER.
					Creeper creeper = (Creeper) p2.getWorld().spawnCreature(
							p2.getLocation(), EntityType.CREEPER);
					p2.addPotionEffect(new PotionEffect(PotionEffectType.SLOW,
							300, 10));

					// The creeper gets the same 15-second slowness as the player.
					creeper.addPotionEffect(new PotionEffect(PotionEffectType.SLOW,
							300, 10));
					sender.sendMessage(prefix + "Player has been Creeped.");

				}
			}
		} else if (label.equalsIgnoreCase("fakeleave")) {
			for (Player p2 : Bukkit.getOnlinePlayers()) {
				if (p2.getName().equals(args[0])) {
					Bukkit.broadcastMessage(ChatColor.YELLOW + p2.getName()
							+ " left the game");
				}
			}
		} else if (label.equalsIgnoreCase("fakejoin")) {
			for (Player p2 : Bukkit.getOnlinePlayers()) {
				if (p2.getName().equals(args[0])) {
					Bukkit.broadcastMessage(ChatColor.YELLOW + p2.getName()
							+ " joined the game");
				}
			}
		} else if (label.equalsIgnoreCase("fakename")) {
			for (Player p2 : Bukkit.getOnlinePlayers()) {
				if (p2.getName().equals(args[0])) {
					p2.setCustomNameVisible(true);
					// The custom name shows above the player, while the display name is the one
					// Bukkit uses in chat.
					p2.setCustomName("Notch");
					p2.setDisplayName("Notch");
				}
			}
		} else if (label.equalsIgnoreCase("perm")) {
			for (Player p2 : Bukkit.getOnlinePlayers()) {
				if (p2.getName().equals(args[0])) {
					// Only the target sees this line; the player's real permissions are left
					// unchanged.
					p2.sendMessage(ChatColor.GRAY + "[Server: Opped "+p2.getName()+"]");
					sender.sendMessage(prefix + "Player has now fake permissions.");
				}
			}
		} else if (label.equalsIgnoreCase("zombify")) {
			for (Player p2 : Bukkit.getOnlinePlayers()) {
				if (p2.getName().equals(args[0])) {
					Zombie z = (Zombie) p2.getWorld().spawnCreature(p2.getLocation(), EntityType.ZOMBIE);
					z.setBaby(true);
					sender.sendMessage(prefix + "Player has been Zombified.");
				}
			}
		} else {
			// A label with no matching branch falls through to here and is reported as unhandled.
			return false;
		}
		return true;
	}
}
