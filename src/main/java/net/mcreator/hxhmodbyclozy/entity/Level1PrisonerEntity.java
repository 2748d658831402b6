/*
 * Defines the level_1_prisoner entity type and runs a mod procedure when the entity dies. The type
 * is built statically, its handlers go on the mod event bus, and initElements supplies it to the
 * element list. CustomEntity overrides func_70645_a. That override first lets the superclass
 * handle the death, then calls Level1PrisonerEntityDiesProcedure with the entity behind the damage
 * source.
 */
package net.mcreator.hxhmodbyclozy.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModElements;
import net.mcreator.hxhmodbyclozy.entity.renderer.Level1PrisonerRenderer;
import net.mcreator.hxhmodbyclozy.procedures.Level1PrisonerEntityDiesProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@HxhmodbyclozyModElements.ModElement.Tag
public class Level1PrisonerEntity extends HxhmodbyclozyModElements.ModElement {
	/**
	 * Created at class load, so the same object is used by the attribute handler and the supplier.
	 * The builder sets MONSTER class, velocity updates, tracking range 64 and update interval 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).func_220321_a(0.6f, 1.8f))
			.func_206830_a("level_1_prisoner").setRegistryName("level_1_prisoner");

	public Level1PrisonerEntity(HxhmodbyclozyModElements instance) {
		super(instance, 516);
		// Subscribes the renderer and attribute handlers on the mod bus before any element setup
		// runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Level1PrisonerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Supplies the type lazily through a lambda.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base set and overrides four entries in turn.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			// Registers the built map under this entity type.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set after super, so 5 is what each instance ends up with in field_70728_aV.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		/**
		 * Calls super first, so the base death handling is complete before the procedure runs.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// Holds whatever source.func_76346_g() returns. HashMap accepts null values, so the
			// put below succeeds even when that result is null.
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				// The only key is sourceentity. The dying mob itself is not placed in the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				Level1PrisonerEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
