package net.minecraft.entity;

/**
 * Stand-in for the game's EntityClassification.
 */
public enum EntityClassification {
	CREATURE
}
