// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends LivingEntity implements CommandSender {
	public Player(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public World getWorld() {
		return new World();
	}

	public String getLocation() {
		return "beside " + name;
	}

	public void setCustomNameVisible(boolean visible) {
		System.out.println(name + " custom name visible: " + visible);
	}

	public void setCustomName(String customName) {
		System.out.println(name + " custom name: " + customName);
	}

	/**
	 * This stub only prints, and getName keeps the old name; Bukkit stores the display name.
	 */
	public void setDisplayName(String displayName) {
		System.out.println(name + " display name: " + displayName);
	}

	public void sendMessage(String message) {
		System.out.println(name + " sees: " + message);
	}
}
