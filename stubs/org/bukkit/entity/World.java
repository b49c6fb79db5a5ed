// Stand-in for the Bukkit API.
package org.bukkit.entity;

public class World {
	public LivingEntity spawnCreature(String location, EntityType type) {
		// Any type other than CREEPER gives a Zombie here; Bukkit spawns the requested type.
		LivingEntity creature = type == EntityType.CREEPER ? new Creeper() : new Zombie();
		System.out.println(creature.name + " spawned " + location);
		return creature;
	}
}
