package net.minecraft.client.renderer.entity;

/**
 * Stand-in for the game's EntityRendererManager, which the render factories are given.
 */
public class EntityRendererManager {
}
