package com.mojang.blaze3d.vertex;

/**
 * Stand-in for the game's vertex buffer: it takes the position of each vertex drawn.
 */
public interface IVertexBuilder {
	void pos(float x, float y, float z);
}
