package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stand-in for the game's Entity: a thing of some type in a world.
 */
public abstract class Entity {
	protected Entity(EntityType<?> type, World world) {
	}
}
