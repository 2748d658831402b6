/*
 * Client HUD element that shows the local player's current and maximum Nen near the top-left each
 * frame while one procedure allows it. Under that line it shows a label for each active mode that
 * its own procedure reports. Every check is given the same player in a single-entry map.
 */
package net.mcreator.hxhmodbyclozy.gui.overlay;

import com.google.common.collect.ImmutableMap;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModElements;
import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModVariables;
import net.mcreator.hxhmodbyclozy.procedures.ShowGYOProcedure;
import net.mcreator.hxhmodbyclozy.procedures.ShowNenOverlayProcedure;
import net.mcreator.hxhmodbyclozy.procedures.ShowrenProcedure;
import net.mcreator.hxhmodbyclozy.procedures.ShowtenProcedure;
import net.mcreator.hxhmodbyclozy.procedures.ZetsushowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@HxhmodbyclozyModElements.ModElement.Tag
public class NenOverlay extends HxhmodbyclozyModElements.ModElement {
	public NenOverlay(HxhmodbyclozyModElements instance) {
		super(instance, 604);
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
		// Reacting only to the helmet layer keeps this to one pass per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// The scaled centre anchors everything; on a 427 by 240 window the Nen line starts at
			// (213 - 207, 120 - 114) = (6, 6).
			int posX = w / 2;
			int posY = h / 2;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			// The mode checks sit inside this branch, so no mode label appears while the Nen line
			// is hidden.
			if (ShowNenOverlayProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				// The capability is read twice, once per value. If it is absent, a fresh
				// PlayerVariables is used, so the line shows that object's defaults instead of
				// failing. The text is built as "Nen: ", the current value, " / ", then the
				// maximum.
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Nen: " + ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenCurrent) + " / " + ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenMax) + "", posX + -207, posY + -114, -1);
				// All four mode labels share one spot 10 pixels below the Nen line, at (6, 16) in
				// the example window. They are drawn in the order Ten, Ren, Zetsu, Gyo, so when
				// several procedures return true, later text paints over earlier text.
				if (ShowtenProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Ten", posX + -207, posY + -104, -1);
				if (ShowrenProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Ren", posX + -207, posY + -104, -1);
				if (ZetsushowProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Zetsu", posX + -207, posY + -104, -1);
				if (ShowGYOProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Gyo", posX + -207, posY + -104, -1);
			}
		}
	}
}
