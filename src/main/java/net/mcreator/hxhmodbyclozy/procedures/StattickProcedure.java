/*
 * Reapplies stat-driven bonuses to each player at the end of every player tick. GlobalTrigger,
 * registered on the Forge event bus, packs the player, its world, position and the event into a
 * dependency map and calls executeProcedure. That method reads the Health, Strength and Speed
 * strings from the player's capability. For each stat holding "1" to "11", it sets the base value
 * of one attribute from a fixed table, and even Speed levels also add a short effect. Because the
 * values are written again on every tick, they follow the stored stats with no separate update
 * step.
 */
package net.mcreator.hxhmodbyclozy.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class StattickProcedure {

    @Mod.EventBusSubscriber
    private static class GlobalTrigger {
        @SubscribeEvent
        public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
            // Player tick events fire in both a START and an END phase. Filtering on END runs the
            // procedure once per tick, after the player's own update.
            if (event.phase == TickEvent.Phase.END) {
                Entity entity = event.player;
                World world = entity.field_70170_p;
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                // A new map is built on every tick, so no state carries over between calls.
                Map<String, Object> dependencies = new HashMap<>();
                dependencies.put("x", x);
                dependencies.put("y", y);
                dependencies.put("z", z);
                dependencies.put("world", world);
                dependencies.put("entity", entity);
                dependencies.put("event", event);
                // No side or player check is made here, so the procedure runs for every tick event
                // that reaches this handler.
                executeProcedure(dependencies);
            }
        }
    }

    /**
     * Applies three runs of independent if statements, one run per stat. A stat string can equal
     * at most one literal, so at most one branch per stat fires. A value outside "1" to "11", such
     * as "0" or "12", matches nothing and leaves that attribute at whatever base value it last
     * had. Every attribute line casts straight to LivingEntity, so the entity passed in must be
     * one; players from the tick handler always are.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // Same guard as the other procedures: a missing or null entity returns early, with a
        // warning only when the key is absent.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency entity for procedure Stattick!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Each test fetches the capability again; without one, orElse reads a fresh
        // PlayerVariables instead. Health levels 1 to 11 set the base value of the attribute
        // fetched with Attributes.field_233818_a_ to 24, 31, 38, 42, 47, 55, 62, 69, 75, 80 and
        // 85.
        if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Health.equals("1")) {
            ((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(24);
        }
        // Example: a stored Health of "2" fails the "1" test above and sets 31 here. The later
        // tests for "3" to "11" are still evaluated, but all of them fail.
        if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Health.equals("2")) {
            ((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(31);
        }
        if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Health.equals("3")) {
            ((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(38);
        }
        if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Health.equals("4")) {
            ((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(42);
        }
        if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Health.equals("5")) {
            ((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(47);
        }
        if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Health.equals("6")) {
            ((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(55);
        }
        if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Health.equals("7")) {
            ((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(62);
        }
        if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Health.equals("8")) {
            ((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(69);
        }
        if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Health.equals("9")) {
            ((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(75);
        }
        // equals compares whole strings, so "10" never matches the "1" test and two-digit levels
        // stay distinct.
        if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Health.equals("10")) {
            ((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(80);
        }
        if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Health.equals("11")) {
            ((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(85);
        }
        // Strength levels 1 to 11 set the attribute fetched with Attributes.field_233823_f_ to 2,
        // 6, 10, 12, 13, 14, 15, 17, 18, 20 and 22. The step is 4 per level at first and shrinks
        // to 1 or 2 later.
        if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Strength.equals("1")) {
            ((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(2);
        }
        if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Strength.equals("2")) {
            ((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(6);
        }
        if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Strength.equals("3")) {
            ((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(10);
        }
        if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Strength.equals("4")) {
            ((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(12);
        }
        if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Strength.equals("5")) {
            ((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(13);
        }
        if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Strength.equals("6")) {
            ((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(14);
        }
        if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Strength.equals("7")) {
            ((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(15);
        }
        if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Strength.equals("8")) {
            ((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(17);
        }
        if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Strength.equals("9")) {
            ((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(18);
        }
        if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Strength.equals("10")) {
            ((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(20);
        }
        if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Strength.equals("11")) {
            ((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(22);
        }
        // Speed base values rise in steps: 0.1 for level 1, 0.2 for levels 2 to 4, 0.3 for levels
        // 5 to 9, and 0.4 for levels 10 and 11. Odd levels change only this value.
        if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Speed.equals("1")) {
            ((LivingEntity) entity).func_110148_a(Attributes.field_233821_d_).func_111128_a(0.1);
        }
        // Even levels 2, 4, 6, 8 and 10 also add an effect, with amplifiers 1, 2, 3, 4 and 5 in
        // that order.
        if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Speed.equals("2")) {
            ((LivingEntity) entity).func_110148_a(Attributes.field_233821_d_).func_111128_a(0.2);
            // The EffectInstance lasts 5 ticks and is neither ambient nor shows particles. Because
            // it is added again every tick, it never runs out while the level holds, and it ends
            // within 5 ticks once Speed moves to an odd or unmatched value. Amplifier 1 is level
            // II, since amplifiers count from zero.
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 5, 1, (false), (false)));
        }
        // Level "3" keeps level 2's 0.2 but adds no effect, so going from 2 to 3 changes only the
        // effect.
        if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Speed.equals("3")) {
            ((LivingEntity) entity).func_110148_a(Attributes.field_233821_d_).func_111128_a(0.2);
        }
        if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Speed.equals("4")) {
            ((LivingEntity) entity).func_110148_a(Attributes.field_233821_d_).func_111128_a(0.2);
            // Amplifier 2 here, one higher than at level "2"; the 5-tick duration and hidden
            // particles match every other level.
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 5, 2, (false), (false)));
        }
        if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Speed.equals("5")) {
            ((LivingEntity) entity).func_110148_a(Attributes.field_233821_d_).func_111128_a(0.3);
        }
        // Levels 5 to 9 share 0.3, so among them only levels 6 and 8 differ, through effect
        // amplifiers 3 and 4.
        if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Speed.equals("6")) {
            ((LivingEntity) entity).func_110148_a(Attributes.field_233821_d_).func_111128_a(0.3);
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 5, 3, (false), (false)));
        }
        if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Speed.equals("7")) {
            ((LivingEntity) entity).func_110148_a(Attributes.field_233821_d_).func_111128_a(0.3);
        }
        if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Speed.equals("8")) {
            ((LivingEntity) entity).func_110148_a(Attributes.field_233821_d_).func_111128_a(0.3);
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 5, 4, (false), (false)));
        }
        if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Speed.equals("9")) {
            ((LivingEntity) entity).func_110148_a(Attributes.field_233821_d_).func_111128_a(0.3);
        }
        if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Speed.equals("10")) {
            // At level "10" the effect is added before the base value is set, the reverse of the
            // other even levels. Setting a base value does not depend on active effects, so this
            // order does not change the stored value.
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 5, 5, (false), (false)));
            ((LivingEntity) entity).func_110148_a(Attributes.field_233821_d_).func_111128_a(0.4);
        }
        // Level "11" repeats level 10's 0.4 with no effect, following the same pattern as the
        // other odd levels.
        if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Speed.equals("11")) {
            ((LivingEntity) entity).func_110148_a(Attributes.field_233821_d_).func_111128_a(0.4);
        }
    }
}
