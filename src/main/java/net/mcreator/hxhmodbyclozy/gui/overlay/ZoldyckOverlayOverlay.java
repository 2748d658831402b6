/*
 * Client HUD element that draws "Zoldyck Clan" in white near the top-right of the screen each
 * frame, but only while a procedure given the local player returns true.
 */
package net.mcreator.hxhmodbyclozy.gui.overlay;

import com.google.common.collect.ImmutableMap;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModElements;
import net.mcreator.hxhmodbyclozy.procedures.ZoldyckOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@HxhmodbyclozyModElements.ModElement.Tag
public class ZoldyckOverlayOverlay extends HxhmodbyclozyModElements.ModElement {
	public ZoldyckOverlayOverlay(HxhmodbyclozyModElements instance) {
		super(instance, 609);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// Registering on the Forge bus is what routes render events to eventHandler.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void eventHandler(RenderGameOverlayEvent.Post event) {
		// Matching one element type keeps the label to a single draw per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Offsets come from the scaled centre; on a 427 by 240 window the text begins at (213
			// + 140, 120 - 104) = (353, 16), one 10-pixel row lower than an offset of -114 would
			// place it.
			int posX = w / 2;
			int posY = h / 2;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (ZoldyckOverlayDisplayOverlayIngameProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Zoldyck Clan", posX + 140, posY + -104, -1);
			}
		}
	}
}
