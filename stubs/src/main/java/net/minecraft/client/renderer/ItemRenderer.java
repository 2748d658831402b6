// Stand-in for Minecraft's ItemRenderer: draws an item stack, here by binding the item's texture.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	/**
	 * Only asks for the item's texture; Minecraft draws the item's model.
	 */
	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		ResourceLocation name = stack.func_77973_b().getRegistryName();
		buffer.getBuffer(RenderType.func_228638_b_(new ResourceLocation(name.func_110624_b(), "textures/items/" + name.func_110623_a() + ".png")));
	}
}
