// Stand-in for Minecraft's TextureManager: the texture bound last.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) {
		// Only remembers it; Minecraft also loads and binds it.
		bound = resource;
	}
}
