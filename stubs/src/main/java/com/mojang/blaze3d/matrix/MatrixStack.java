// Stand-in for Minecraft's MatrixStack: keeps how deep the pushes go; nothing is drawn.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private int depth;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227865_b_() {
		if (depth == 0)
			throw new IllegalStateException("MatrixStack popped more than pushed");
		depth--;
	}

	/**
	 * Rotates nothing here, unlike Minecraft.
	 */
	public void func_227863_a_(Quaternion quaternion) {
	}
}
