/*
 * Checks the player's mod variables: that the mod's items register, that a new player carries the
 * defaults and they are sent to the client, that set values survive a relog, and which values a
 * player clone keeps after death versus after a respawn without death.
 */
package net.mcreator.hxhmodbyclozy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModVariables.PlayerVariables;

class HxhmodbyclozyModVariablesTest {
	@Test
	void theModLoadsAndThePlayerCarriesItsVariables() {
		Game game = new Game();
		assertTrue(game.run("registry items").contains("hxhmodbyclozy:chrollos_cloak_chestplate"));
		String vars = game.run("vars");
		assertTrue(vars.contains("hxhmodbyclozy:player_variables:"), vars);
		assertTrue(vars.contains("NenMax: 100.0") && vars.contains("SelectedType: \"1\"") && vars.contains("HunterExamEligible: true"), vars);
		// The packet handler counts sent messages by name; a count above zero means at least one
		// sync was sent to the client.
		assertTrue(HxhmodbyclozyMod.PACKET_HANDLER.sent.get("PlayerVariablesSyncMessage to client") > 0);
	}

	@Test
	void theVariablesSurviveSavingAndLoading() {
		Game game = new Game();
		game.vars().Clan = "Kurta";
		game.vars().NenCurrent = 42;
		game.vars().HunterExamMeters = 1234;
		game.run("relog");
		PlayerVariables loaded = game.vars();
		assertEquals("Kurta", loaded.Clan);
		assertEquals(42, loaded.NenCurrent);
		assertEquals(1234, loaded.HunterExamMeters);
	}

	@Test
	void aCloneAfterDeathKeepsOnlyTheFieldsKeptOnDeath() {
		Game game = new Game();
		game.vars().Level = 7;
		game.vars().HunterExamMeters = 5000;
		game.vars().doingmeterexam = true;
		Object before = game.player();
		// Dying replaces the player object; Level carries over while HunterExamMeters and
		// doingmeterexam return to 0 and false.
		game.run("die");
		assertNotSame(before, game.player());
		assertEquals(7, game.vars().Level);
		assertEquals(0, game.vars().HunterExamMeters);
		assertFalse(game.vars().doingmeterexam);
	}

	@Test
	void aCloneWithoutDeathKeepsAllFields() {
		Game game = new Game();
		game.vars().Level = 7;
		game.vars().HunterExamMeters = 5000;
		// respawn(false) clones the player without a death, so both fields set above come through
		// unchanged.
		game.console.getServer().respawn(false);
		assertEquals(7, game.vars().Level);
		assertEquals(5000, game.vars().HunterExamMeters);
	}
}
