/*
 * Registers a beneficial effect named shu. Its func_76394_a hands only the affected entity to
 * ShuOnEffectActiveTickProcedure. Registration goes through a handler that the constructor
 * subscribes to the mod bus, and Forge then fills the holder field.
 */
package net.mcreator.hxhmodbyclozy.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModElements;
import net.mcreator.hxhmodbyclozy.procedures.ShuOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@HxhmodbyclozyModElements.ModElement.Tag
public class ShuPotionEffect extends HxhmodbyclozyModElements.ModElement {
	/**
	 * Null until Forge injects the effect registered under this name.
	 */
	@ObjectHolder("hxhmodbyclozy:shu")
	public static final Effect potion = null;

	public ShuPotionEffect(HxhmodbyclozyModElements instance) {
		super(instance, 707);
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
			// Must match the ObjectHolder path above, or that field stays null.
			setRegistryName("shu");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ShuOnEffectActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
