/*
 * Client screen for the main menu container. It draws a 176 by 166 background centred in the
 * window and lays out four buttons whose presses go to the server as ButtonPressedMessage ids 0 to
 * 3. Three buttons are drawn and act only while their condition procedure returns true for the
 * player; the fourth is always live.
 */
package net.mcreator.hxhmodbyclozy.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.mcreator.hxhmodbyclozy.procedures.GyocondiProcedure;
import net.mcreator.hxhmodbyclozy.procedures.RencondiProcedure;
import net.mcreator.hxhmodbyclozy.procedures.ZetsucondiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MainGUIGuiWindow extends ContainerScreen<MainGUIGui.GuiContainerMod> {
	private int x, y, z;
	private PlayerEntity entity;

	public MainGUIGuiWindow(MainGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// Position and player are copied from the container so the button handlers can put them
		// into outgoing messages.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hxhmodbyclozy:textures/main_gui.png");

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the background. In a window 480 wide and 270 high, k = (480 - 176) / 2 = 152 and
		// l = (270 - 166) / 2 = 52.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Buttons are 50 by 20, sit 8 pixels in from the inherited left offset and are spaced 25
		// pixels apart vertically, starting 20 below the top offset.
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 20, 50, 20, new StringTextComponent("Ren"), e -> {
			// ImmutableMap.of rejects null values, so the stored player must not be null. The
			// condition is checked again on press because skipping the draw does not remove the
			// button from the screen.
			if (RencondiProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				HxhmodbyclozyMod.PACKET_HANDLER.sendToServer(new MainGUIGui.ButtonPressedMessage(0, x, y, z));
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				// Evaluated every frame; while the condition is false the button is simply not
				// drawn.
				if (RencondiProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 45, 50, 20, new StringTextComponent("Zetsu"), e -> {
			if (ZetsucondiProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				HxhmodbyclozyMod.PACKET_HANDLER.sendToServer(new MainGUIGui.ButtonPressedMessage(1, x, y, z));
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (ZetsucondiProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 70, 50, 20, new StringTextComponent("Gyo"), e -> {
			if (GyocondiProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				HxhmodbyclozyMod.PACKET_HANDLER.sendToServer(new MainGUIGui.ButtonPressedMessage(2, x, y, z));
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (GyocondiProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 95, 50, 20, new StringTextComponent("Hatsu"), e -> {
			// Unlike the other three, this button has no condition and always sends id 3.
			HxhmodbyclozyMod.PACKET_HANDLER.sendToServer(new MainGUIGui.ButtonPressedMessage(3, x, y, z));
		}));
	}
}
