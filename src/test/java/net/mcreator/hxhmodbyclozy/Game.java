package net.mcreator.hxhmodbyclozy;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.ServerPlayerEntity;

/** The stand-in game started as the README's start command does, driven by console lines; what it printed is kept. */
class Game {
	/**
	 * Autoflush, so every console line is captured before run returns.
	 */
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	final Main console = new Main(new PrintStream(printed, true));

	String run(String... lines) {
		// Cleared on each call, so the result holds only what these lines printed.
		printed.reset();
		for (String line : lines)
			console.run(line);
		return printed.toString();
	}

	ServerPlayerEntity player() {
		return console.getPlayer();
	}

	HxhmodbyclozyModVariables.PlayerVariables vars() {
		// Fails at once if the player lacks the variables capability.
		return player().getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(AssertionError::new);
	}
}
