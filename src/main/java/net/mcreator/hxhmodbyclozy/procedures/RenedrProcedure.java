/*
 * Draws extra player layers while living entities render, based on each entity's state.
 * GlobalTrigger receives each RenderLivingEvent, packs the entity, its world, three coordinates
 * and the event into a dependency map, and passes it to executeProcedure. executeProcedure runs
 * six independent checks in a fixed order: five on potion effects and one on the capability's
 * ChimeraClass. Each check that passes while the event's renderer is a PlayerRenderer renders one
 * more layer with the event's matrix stack, buffers, light and partial tick, so an entity matching
 * several checks gets several layers stacked in that order.
 */
package net.mcreator.hxhmodbyclozy.procedures;

import com.kleiders.kleidersplayerrenderer.ClassicPlayerRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModVariables;
import net.mcreator.hxhmodbyclozy.entity.renderer.AutoPilotLivingRenderer;
import net.mcreator.hxhmodbyclozy.entity.renderer.NenkoconverteddRenderer;
import net.mcreator.hxhmodbyclozy.potion.AutoPilotPotionEffect;
import net.mcreator.hxhmodbyclozy.potion.GodspeedTestPotionEffect;
import net.mcreator.hxhmodbyclozy.potion.GyoPotionEffect;
import net.mcreator.hxhmodbyclozy.potion.KoPotionEffect;
import net.mcreator.hxhmodbyclozy.potion.ScarletEyesPotionEffect;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.entity.PlayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class RenedrProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void KleidersRenderEvent(RenderLivingEvent event) {

			Entity entity = event.getEntity();
			World world = entity.field_70170_p;
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			// A fresh map is built per event; of its six entries, executeProcedure reads only
			// "entity" and "event".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Returns early when "entity" is absent or maps to null, and warns only when the key is
	 * absent. The caller must also supply "event" as a RenderLivingEvent, since it is cast and
	 * used in every check below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency entity for procedure Renedr!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		RenderLivingEvent renevt = (RenderLivingEvent) dependencies.get("event");
		// The anonymous object is an inline predicate. It returns true as soon as one of the
		// living entity's EffectInstances refers to KoPotionEffect.potion by reference (==), and
		// false for non-living entities or when no instance matches. The same pattern repeats
		// below for each effect.
		if ((new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == (KoPotionEffect.potion)) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity))
				&& ((renevt.getRenderer() instanceof PlayerRenderer))) {
			// The PlayerRenderer test above is what lets the event's entity be cast to
			// AbstractClientPlayerEntity here. A new ClassicPlayerRenderer is built on every
			// matching event from the event renderer's func_177068_d() result and the Ko texture.
			new ClassicPlayerRenderer(renevt.getRenderer().func_177068_d(),
					new ResourceLocation("hxhmodbyclozy:textures/entities/kotexture.png")).render(
							((AbstractClientPlayerEntity) renevt.getEntity()), renevt.getEntity().field_70177_z,
							renevt.getPartialRenderTick(), renevt.getMatrixStack(), renevt.getBuffers(), renevt.getLight());
		}
		if ((new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == (GyoPotionEffect.potion)) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity))
				&& ((renevt.getRenderer() instanceof PlayerRenderer))) {
			// This is a separate if, not an else-if, so an entity carrying both Ko and Gyo gets
			// the Ko layer first and the Gyo layer drawn over it.
			new ClassicPlayerRenderer(renevt.getRenderer().func_177068_d(),
					new ResourceLocation("hxhmodbyclozy:textures/entities/gyotexture.png")).render(
							((AbstractClientPlayerEntity) renevt.getEntity()), renevt.getEntity().field_70177_z,
							renevt.getPartialRenderTick(), renevt.getMatrixStack(), renevt.getBuffers(), renevt.getLight());
		}
		// Reads ChimeraClass from the player capability. When the entity lacks the capability,
		// orElse supplies a new default PlayerVariables, and the string comparison then runs
		// against that object's default.
		if (((entity
				.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HxhmodbyclozyModVariables.PlayerVariables())).ChimeraClass
						.equals("Meruem")
				&& ((renevt.getRenderer() instanceof PlayerRenderer)))) {
			if ((renevt instanceof RenderLivingEvent.Pre)) {
			}
			// Unlike the texture-only ClassicPlayerRenderer layers, this layer gives
			// KleidersPlayerRenderer a separate tail model along with its texture.
			new KleidersPlayerRenderer(renevt.getRenderer().func_177068_d(),
					new ResourceLocation("hxhmodbyclozy:textures/entities/meruemtail.png"),
					new NenkoconverteddRenderer.Modelmeruemtail()).render(
							((AbstractClientPlayerEntity) renevt.getEntity()), renevt.getEntity().field_70177_z,
							renevt.getPartialRenderTick(), renevt.getMatrixStack(), renevt.getBuffers(),
							renevt.getLight());
		}
		if ((new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == (GodspeedTestPotionEffect.potion)) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity))
				&& ((renevt.getRenderer() instanceof PlayerRenderer))) {
			new ClassicPlayerRenderer(renevt.getRenderer().func_177068_d(),
					new ResourceLocation("hxhmodbyclozy:textures/entities/godspeedtex.png")).render(
							((AbstractClientPlayerEntity) renevt.getEntity()), renevt.getEntity().field_70177_z,
							renevt.getPartialRenderTick(), renevt.getMatrixStack(), renevt.getBuffers(), renevt.getLight());
		}

		if ((new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == (ScarletEyesPotionEffect.potion)) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity))
				&& ((renevt.getRenderer() instanceof PlayerRenderer))) {
			new ClassicPlayerRenderer(renevt.getRenderer().func_177068_d(),
					new ResourceLocation("hxhmodbyclozy:textures/entities/kurta.png")).render(
							((AbstractClientPlayerEntity) renevt.getEntity()), renevt.getEntity().field_70177_z,
							renevt.getPartialRenderTick(), renevt.getMatrixStack(), renevt.getBuffers(), renevt.getLight());
		}
		if ((new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == (AutoPilotPotionEffect.potion)) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity))
				&& ((renevt.getRenderer() instanceof PlayerRenderer))) {
			if ((renevt instanceof RenderLivingEvent.Pre)) {
			}
			// As in the Meruem branch, KleidersPlayerRenderer takes its own model here, the
			// AutoPilotLivingRenderer one, with its texture; this is the last layer drawn.
			new KleidersPlayerRenderer(renevt.getRenderer().func_177068_d(),
					new ResourceLocation("hxhmodbyclozy:textures/entities/ssjmodeltexture.png"),
					new AutoPilotLivingRenderer.Modelssjplayermodel()).render(
							((AbstractClientPlayerEntity) renevt.getEntity()), renevt.getEntity().field_70177_z,
							renevt.getPartialRenderTick(), renevt.getMatrixStack(), renevt.getBuffers(),
							renevt.getLight());
		}
	}
}
