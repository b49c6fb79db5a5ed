// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.potion.PotionEffect;

public class LivingEntity {
	protected String name = getClass().getSimpleName();

	/**
	 * Only prints the effect; Bukkit applies it and returns a boolean.
	 */
	public void addPotionEffect(PotionEffect effect) {
		System.out.println(name + " effect: " + effect);
	}
}
