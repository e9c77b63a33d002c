package net.minecraft.world;

/**
 * Stand-in for the game's World, where entities are created.
 */
public class World {
}
