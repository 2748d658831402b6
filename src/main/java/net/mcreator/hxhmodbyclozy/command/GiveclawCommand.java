/*
 * Adds a no-argument command named giveclaw to the dispatcher during Forge's command registration
 * event. Running it takes the issuing entity from the command source, falling back to a fake
 * player for the source's world, and passes it to ClawProcedure inside a dependency map.
 */
package net.mcreator.hxhmodbyclozy.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.hxhmodbyclozy.procedures.ClawProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation puts the static registerCommands on Forge's event bus automatically, so no manual
 * registration is needed.
 */
@Mod.EventBusSubscriber
public class GiveclawCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("giveclaw").requires(s -> s.func_197034_c(1)).executes(arguments -> {
			ServerWorld world = arguments.getSource().func_197023_e();
			double x = arguments.getSource().func_197036_d().func_82615_a();
			double y = arguments.getSource().func_197036_d().func_82617_b();
			double z = arguments.getSource().func_197036_d().func_82616_c();
			Entity entity = arguments.getSource().func_197022_f();
			// Without this fallback a source that has no entity would leave entity null, and the
			// call on the next line would throw.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.func_174811_aO();

			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			// The map holds only the "entity" key, and the command returns 0 no matter what the
			// procedure does.
			ClawProcedure.executeProcedure(dependencies);
			return 0;
		}));
	}
}
