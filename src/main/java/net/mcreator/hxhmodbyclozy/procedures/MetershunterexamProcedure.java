/*
 * Tracks sprinting distance for the first hunter exam stage and moves the player on to the trick
 * tower stage. A Forge subscriber builds a dependency map on each player tick and passes it to
 * executeProcedure, which reads only the entity. While the player sprints with doingmeterexam set,
 * HunterExamMeters grows by 2 per call. Above 10000, the stage flags swap, instructions are sent
 * as chat messages and the quest menu lines are set.
 */
package net.mcreator.hxhmodbyclozy.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class MetershunterexamProcedure {
	/**
	 * The annotation registers this class on the Forge event bus, so onPlayerTick runs without
	 * being called anywhere else.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase is used, so the procedure runs once per tick rather than twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency entity for procedure Metershunterexam!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both conditions are checked on every tick; sprinting without the exam flag changes
		// nothing.
		if (entity.func_70051_ag() == true
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).doingmeterexam == true) {
			{
				// Example: from 0, 5000 sprinting ticks reach exactly 10000, which is not above
				// the limit, so the 5001st tick, at 10002, completes the stage.
				double _setval = ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).HunterExamMeters + 2);
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HunterExamMeters = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Clearing doingmeterexam first makes this block run only once, since the outer
			// condition fails on later ticks.
			if (((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).HunterExamMeters > 10000)) {
				{
					boolean _setval = (boolean) (false);
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.doingmeterexam = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (boolean) (true);
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DoingTrickTowerHunterExam = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Each message is sent only when the world is not the client side, and false puts
				// it in chat rather than the action bar.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Find trick tower! (tall oak colored structure), its located in plains, misley wetlands, and visca forest."),
							(false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							"Once you find trick tower, climb the ladder on the side and defeat 10 prisoners, beat the maze, and then fight the boss below the maze."), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							"If you die, you will lose the hunter exam and wont be able to attend for a long amount of time. But good news, there isnt a time limit! So take as much time as possible."),
							(false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Press \"O\" to open up the quest menu!"), (false));
				{
					// The quest menu shows these two lines; the second string keeps its trailing
					// space.
					String _setval = ("Defeat 10 Prisoners");
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.QuestLine1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("Defeat Majtini ");
					entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.QuestLine2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}

}
