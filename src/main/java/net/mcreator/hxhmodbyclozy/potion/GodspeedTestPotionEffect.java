/*
 * Registers a beneficial effect named godspeed_test with two hooks. The first, func_111185_a, runs
 * GodspeedTestEffectStartedappliedProcedure. The second, func_76394_a, passes the entity and its
 * world to GodspeedTestOnEffectActiveTickProcedure. Registration goes through a separate handler
 * that the constructor puts on the mod bus.
 */
package net.mcreator.hxhmodbyclozy.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModElements;
import net.mcreator.hxhmodbyclozy.procedures.GodspeedTestEffectStartedappliedProcedure;
import net.mcreator.hxhmodbyclozy.procedures.GodspeedTestOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@HxhmodbyclozyModElements.ModElement.Tag
public class GodspeedTestPotionEffect extends HxhmodbyclozyModElements.ModElement {
	/**
	 * Filled by Forge with the registered instance; null before registration.
	 */
	@ObjectHolder("hxhmodbyclozy:godspeed_test")
	public static final Effect potion = null;

	public GodspeedTestPotionEffect(HxhmodbyclozyModElements instance) {
		super(instance, 702);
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
			// Must equal the path in the ObjectHolder name above for the field to be filled.
			setRegistryName("godspeed_test");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				GodspeedTestEffectStartedappliedProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			World world = entity.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				GodspeedTestOnEffectActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
