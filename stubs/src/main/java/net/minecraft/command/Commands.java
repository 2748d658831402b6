// Stand-in for Minecraft's Commands: the server's dispatcher, and running one line typed by a player, whose
// errors reach the player as chat messages as the game sends them.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.util.text.StringTextComponent;

public class Commands {
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	public static <T> RequiredArgumentBuilder<CommandSource, T> func_197056_a(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSource> func_197054_a() {
		return dispatcher;
	}

	public int func_197059_a(CommandSource source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		try {
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			source.func_197030_a(new StringTextComponent(e.getMessage()), false);
			// Start to cursor plus ten; Minecraft shows ten before, then the rest.
			source.func_197030_a(new StringTextComponent(e.getInput().substring(0, Math.min(e.getCursor() + 10, e.getInput().length())) + "<--[HERE]"), false);
			return 0;
		} catch (RuntimeException e) {
			source.func_197030_a(new StringTextComponent("An unexpected error occurred trying to execute that command"), false);
			e.printStackTrace();
			return 0;
		}
	}
}
