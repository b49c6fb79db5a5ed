// Stand-in for the Bukkit API.
package org.bukkit.entity;

public class Zombie extends LivingEntity {
	public void setBaby(boolean baby) {
		System.out.println(name + " baby: " + baby);
	}
}
