/*
 * Registers a beneficial status effect named auto_pilot that adds no behaviour to the Effect base
 * class. The constructor subscribes a separate handler, and that handler registers a new
 * EffectCustom during the Effect registry event.
 */
package net.mcreator.hxhmodbyclozy.potion;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@HxhmodbyclozyModElements.ModElement.Tag
public class AutoPilotPotionEffect extends HxhmodbyclozyModElements.ModElement {
	/**
	 * Forge injects the registered effect into this field after registration; reads before that
	 * see null.
	 */
	@ObjectHolder("hxhmodbyclozy:auto_pilot")
	public static final Effect potion = null;

	public AutoPilotPotionEffect(HxhmodbyclozyModElements instance) {
		super(instance, 700);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
			// Must match the path of the ObjectHolder name above, or the field is never filled.
			setRegistryName("auto_pilot");
		}
	}
}
