// Stand-in for Mojang's Brigadier: runs a line against the registered literals. A command whose permission check
// fails is treated as unknown, as Brigadier does.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new LinkedHashMap<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		// A second literal with the same name replaces the first here, unlike Brigadier, which
		// merges the new node's children and command into the one already registered.
		literals.put(command.getLiteral(), command);
		return command;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String name = input.split(" ", 2)[0];
		String rest = input.length() > name.length() ? input.substring(name.length() + 1) : "";
		LiteralArgumentBuilder<S> literal = literals.get(name);
		if (literal == null || !literal.getRequirement().test(source))
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error", input, 0);
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S, ?> node = literal;
		if (!rest.isEmpty()) {
			RequiredArgumentBuilder<S, ?> argument = literal.getArgument();
			if (argument == null || !argument.getRequirement().test(source))
				throw new CommandSyntaxException("Incorrect argument for command", input, name.length() + 1);
			arguments.put(argument.getName(), argument.getType().parse(rest));
			node = argument;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error", input, input.length());
		return node.getCommand().run(new CommandContext<>(source, input, arguments));
	}
}
