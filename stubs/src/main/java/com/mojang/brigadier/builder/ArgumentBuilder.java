// Stand-in for Mojang's Brigadier: a node with a permission check, what it runs, and the argument after it.
package com.mojang.brigadier.builder;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private Predicate<S> requirement = s -> true;
	private Command<S> command;
	private RequiredArgumentBuilder<S, ?> argument;

	protected abstract T getThis();

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	/**
	 * Replaces any earlier argument; Brigadier adds another child.
	 */
	public T then(RequiredArgumentBuilder<S, ?> argument) {
		this.argument = argument;
		return getThis();
	}

	public Predicate<S> getRequirement() {
		return requirement;
	}

	public Command<S> getCommand() {
		return command;
	}

	public RequiredArgumentBuilder<S, ?> getArgument() {
		return argument;
	}
}
