// Stand-in for Minecraft 1.15.2's matrix stack: a stack of 4x4 transforms, row-major, in model units.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Entries hold only a position matrix; the game's MatrixStack also keeps a normal matrix and
 * rotates by Quaternion, not by axis and angle.
 */
public class MatrixStack
{
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack()
	{
		stack.push(identity());
	}

	public void push()
	{
		stack.push(stack.peek().clone());
	}

	public void pop()
	{
		stack.pop();
	}

	public void translate(float x, float y, float z)
	{
		float[] m = identity();
		m[3] = x;
		m[7] = y;
		m[11] = z;
		multiply(m);
	}

	/**
	 * Turns by angle radians, right-handed, about axis 0 (X), 1 (Y) or 2 (Z).
	 */
	public void rotate(int axis, float angle)
	{
		float[] m = identity();
		int i = (axis + 1) % 3, j = (axis + 2) % 3;
		m[i * 4 + i] = m[j * 4 + j] = (float) Math.cos(angle);
		m[j * 4 + i] = (float) Math.sin(angle);
		m[i * 4 + j] = -m[j * 4 + i];
		multiply(m);
	}

	public float[] transform(float x, float y, float z)
	{
		float[] top = stack.peek(), point = {x, y, z, 1}, result = new float[3];
		for (int row = 0; row < 3; row++)
			for (int k = 0; k < 4; k++)
				result[row] += top[row * 4 + k] * point[k];
		return result;
	}

	private void multiply(float[] m)
	{
		float[] top = stack.peek(), product = new float[16];
		for (int cell = 0; cell < 16; cell++)
			for (int k = 0; k < 4; k++)
				product[cell] += top[cell / 4 * 4 + k] * m[k * 4 + cell % 4];
		System.arraycopy(product, 0, top, 0, 16);
	}

	private static float[] identity()
	{
		return new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
	}
}
