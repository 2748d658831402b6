/*
 * Registers a beneficial effect named en. While the effect is applied, the entity's world and
 * position are forwarded to EnOnEffectActiveTickProcedure. The constructor subscribes a separate
 * registration handler. Forge then fills the ObjectHolder field with the registered instance.
 */
package net.mcreator.hxhmodbyclozy.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModElements;
import net.mcreator.hxhmodbyclozy.procedures.EnOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@HxhmodbyclozyModElements.ModElement.Tag
public class EnPotionEffect extends HxhmodbyclozyModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered effect.
	 */
	@ObjectHolder("hxhmodbyclozy:en")
	public static final Effect potion = null;

	public EnPotionEffect(HxhmodbyclozyModElements instance) {
		super(instance, 701);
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
			// Must match the path in the ObjectHolder name, or the field above stays null.
			setRegistryName("en");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				EnOnEffectActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
