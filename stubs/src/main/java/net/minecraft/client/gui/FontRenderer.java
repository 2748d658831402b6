// Stand-in for Minecraft's FontRenderer: the text drawn, recorded on the window.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		Minecraft.func_71410_x().func_228018_at_().drawn.add("text \"" + text + "\" at " + (int) x + " " + (int) y);
		// Fixed width here; Minecraft measures glyphs.
		return (int) x + text.length() * 6;
	}
}
