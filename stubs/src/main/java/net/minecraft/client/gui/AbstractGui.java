// Stand-in for Minecraft's AbstractGui: blit draws the bound texture, recorded on the window.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.func_228018_at_().drawn.add("image " + minecraft.func_110434_K().bound + " at " + x + " " + y + " (" + width + " x " + height + ")");
	}
}
