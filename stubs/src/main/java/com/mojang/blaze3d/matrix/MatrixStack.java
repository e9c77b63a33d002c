package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in for the game's MatrixStack: a stack of 4x4 matrices (row by row), the top one being the
 * transform that drawing goes through.
 */
public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 });
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public void translate(float x, float y, float z) {
		multiply(new float[] { 1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1 });
	}

	public void scale(float x, float y, float z) {
		multiply(new float[] { x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1 });
	}

	/**
	 * Turns by the angle, in radians, about the unit axis (x, y, z), right-handed as in the game.
	 */
	public void rotate(float angle, float x, float y, float z) {
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle), t = 1 - c;
		multiply(new float[] { t * x * x + c, t * x * y - s * z, t * x * z + s * y, 0, t * x * y + s * z, t * y * y + c,
				t * y * z - s * x, 0, t * x * z - s * y, t * y * z + s * x, t * z * z + c, 0, 0, 0, 0, 1 });
	}

	private void multiply(float[] matrix) {
		float[] top = stack.peek(), product = new float[16];
		for (int row = 0; row < 4; row++)
			for (int column = 0; column < 4; column++)
				for (int k = 0; k < 4; k++)
					product[row * 4 + column] += top[row * 4 + k] * matrix[k * 4 + column];
		System.arraycopy(product, 0, top, 0, 16);
	}

	/**
	 * The point (x, y, z) moved by the current transform.
	 */
	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		return new float[] { m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7],
				m[8] * x + m[9] * y + m[10] * z + m[11] };
	}
}
