/*
 * Client-only screen that draws a 176 by 166 stat panel centred in the window and places five
 * buttons on it. Each button press sends the server a message with a button index from 0 to 4 and
 * the x, y, z copied from the container when the screen was built. The server side decides what
 * each index does.
 */
package net.mcreator.hxhmodbyclozy.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StatGUIGuiWindow extends ContainerScreen<StatGUIGui.GuiContainerMod> {
	/**
	 * Copied once in the constructor; every button message sends these values unchanged.
	 */
	private int x, y, z;

	public StatGUIGuiWindow(StatGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// These panel bounds drive both the centring below and the button layout; for example,
		// Reset ends at 98 + 70 = 168 across and 136 + 20 = 156 down, inside 176 by 166.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hxhmodbyclozy:textures/stat_gui.png");

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the texture: on a 427 by 240 scaled window its top-left corner lands at ((427 -
		// 176) / 2, (240 - 166) / 2) = (125, 37), with integer division dropping any odd pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The parent call runs first so the panel's left and top offsets are set before the
		// buttons are placed against them, which keeps the buttons aligned after a resize.
		super.func_231158_b_(minecraft, width, height);
		// The stat buttons are 20 tall at rows 20, 45, 70 and 95, leaving 5-pixel gaps; the index
		// sent is how the server tells them apart.
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 20, 70, 20, new StringTextComponent("Strength"), e -> {
			HxhmodbyclozyMod.PACKET_HANDLER.sendToServer(new StatGUIGui.ButtonPressedMessage(0, x, y, z));
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 45, 70, 20, new StringTextComponent("Health"), e -> {
			HxhmodbyclozyMod.PACKET_HANDLER.sendToServer(new StatGUIGui.ButtonPressedMessage(1, x, y, z));
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 70, 70, 20, new StringTextComponent("Speed"), e -> {
			HxhmodbyclozyMod.PACKET_HANDLER.sendToServer(new StatGUIGui.ButtonPressedMessage(2, x, y, z));
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 95, 70, 20, new StringTextComponent("Nen"), e -> {
			HxhmodbyclozyMod.PACKET_HANDLER.sendToServer(new StatGUIGui.ButtonPressedMessage(3, x, y, z));
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 98, this.field_147009_r + 136, 70, 20, new StringTextComponent("Reset"), e -> {
			HxhmodbyclozyMod.PACKET_HANDLER.sendToServer(new StatGUIGui.ButtonPressedMessage(4, x, y, z));
		}));
	}
}
