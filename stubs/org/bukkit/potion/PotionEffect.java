// Stand-in for the Bukkit API.
package org.bukkit.potion;

public class PotionEffect {
	private final String effect;

	public PotionEffect(PotionEffectType type, int duration, int amplifier) {
		effect = type + " " + duration + " ticks, amplifier " + amplifier;
	}

	/**
	 * This text format differs from Bukkit's.
	 */
	public String toString() {
		return effect;
	}
}
