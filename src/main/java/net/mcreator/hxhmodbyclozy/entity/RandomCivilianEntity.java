/*
 * Defines a passive creature type registered as "random_civilian" and the tameable mob class
 * behind it. The static type is built when the class loads. The constructor subscribes the
 * renderer's model handler and an attribute handler to the mod event bus, and initElements hands a
 * supplier of the same type to the shared entity list. When a player interacts with one of these
 * mobs, the mob and the player are passed to RandomCivilianRightClickedOnEntityProcedure.
 */
package net.mcreator.hxhmodbyclozy.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModElements;
import net.mcreator.hxhmodbyclozy.entity.renderer.RandomCivilianRenderer;
import net.mcreator.hxhmodbyclozy.procedures.RandomCivilianRightClickedOnEntityProcedure;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@HxhmodbyclozyModElements.ModElement.Tag
public class RandomCivilianEntity extends HxhmodbyclozyModElements.ModElement {
	/**
	 * Built once at class load, so the attribute handler, the supplier and the child factory below
	 * all refer to this one instance. It is classed as CREATURE, unlike the MONSTER types of the
	 * sibling elements.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).func_220321_a(0.6f, 1.8f))
			.func_206830_a("random_civilian").setRegistryName("random_civilian");

	public RandomCivilianEntity(HxhmodbyclozyModElements instance) {
		super(instance, 524);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RandomCivilianRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute builder and overrides four attributes with 0.3,
			// 10, 0 and 3. Each setter returns the builder, so the result is reassigned. The
			// finished map is then stored against this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The return value is fixed here from a boolean flag on the world, before anything
			// else runs. The superclass handler is still invoked for its effects, but its result
			// is not what this method returns.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure gets its inputs only through this map: the mob under "entity" and
				// the interacting player under "sourceentity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				RandomCivilianRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Here entity is the outer static type, not the local from the method above. A new
			// instance is created in the given world and cast, which holds because the type was
			// built from CustomEntity::new.
			return (CustomEntity) entity.func_200721_a(serverWorld);
		}
	}
}
