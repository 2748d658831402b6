/*
 * Runs chat commands and game events through a Game harness and checks the PlayerVariables they
 * change. The tests cover the values each command grants, permission checks, the stat-to-attribute
 * tick, the running-exam progression, and respawn regeneration. Each test builds its own Game, so
 * no state is shared between tests.
 */
package net.mcreator.hxhmodbyclozy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModVariables.PlayerVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.potion.Effects;

class CommandsAndProgressionTest {
	@Test
	void theCommandsGiveWhatTheyName() {
		Game game = new Game();
		PlayerVariables vars = game.vars();
		game.run("/givestarterpack");
		assertTrue(vars.TenUser && vars.RenUser && vars.ZetsuUser && vars.Isnenuser);
		assertEquals(500, vars.Level);
		assertEquals(500, vars.Statpoints);
		assertEquals(800000, vars.NenMax);
		game.run("/givelevels");
		assertEquals(5000, vars.Level);
		assertEquals(50000, vars.NenCurrent);
		game.run("/nentype Enhancer");
		assertEquals("Enhancer", vars.NenType);
		game.run("/givekurtaclan");
		assertEquals("Kurta", vars.Clan);
		game.run("/givezoldyckclan");
		assertEquals("Zoldyck", vars.Clan);
		game.run("/givemeruemclass", "/givehunterexam", "/givejajanken");
		assertEquals("Meruem", vars.ChimeraClass);
		assertTrue(vars.CompletedHunterExam);
		assertEquals("Jajanken Hatsu", vars.Hatsu);
		game.run("/lightninghatsugive");
		assertEquals("Lightning Hatsu", vars.Hatsu);
		game.run("/givechains");
		assertEquals("Chains Hatsu", vars.Hatsu);
		game.run("/giveclaw");
		assertEquals("Tiger Claw Hatsu", vars.Hatsu);
		game.run("/setupfortest");
		assertEquals(50000, vars.NenMax);
		assertEquals(50, vars.Level);
		game.run("/enrequirement");
		assertEquals(61, vars.Level);
		game.run("/giverunhalf");
		assertTrue(vars.doingmeterexam);
		assertEquals(5000, vars.HunterExamMeters);
		// Both cooldown flags are set by hand first, so the assertion shows that /cr clears each
		// of them.
		vars.Zcooldown = vars.Vcooldown = true;
		game.run("/cr");
		assertFalse(vars.Zcooldown || vars.Vcooldown);
	}

	@Test
	void nentypeWithoutAnArgumentClearsTheType() {
		Game game = new Game();
		game.run("/nentype Specialist Extra");
		assertEquals("Specialist", game.vars().NenType);
		game.run("/nentype");
		assertEquals("", game.vars().NenType);
	}

	@Test
	void commandsNeedPermissionLevelOneAndUnknownOnesAnswerAsTheGameDoes() {
		Game game = new Game();
		CommandSource guest = new CommandSource(game.player(), game.player().func_213303_ch(), game.console.getServer().getWorld(), 0);
		game.console.getServer().func_195571_aL().func_197059_a(guest, "givestarterpack");
		assertEquals(0, game.vars().Level);
		assertTrue(game.player().messages.contains("[chat] Unknown or incomplete command, see below for error"));
		assertTrue(game.run("/givestarterpacks").contains("Unknown or incomplete command"));
	}

	@Test
	void statTickSetsTheBaseAttributesFromTheStatLevels() {
		Game game = new Game();
		game.run("tick");
		assertEquals(20, game.player().func_110148_a(Attributes.field_233818_a_).func_111125_b());
		game.vars().Health = "3";
		game.vars().Strength = "2";
		game.vars().Speed = "2";
		game.run("tick");
		assertEquals(38, game.player().func_110148_a(Attributes.field_233818_a_).func_111125_b());
		assertEquals(6, game.player().func_110148_a(Attributes.field_233823_f_).func_111125_b());
		assertEquals(0.2, game.player().func_110148_a(Attributes.field_233821_d_).func_111125_b(), 1e-9);
	}

	@Test
	void theRunningExamCountsOnlyWhileSprintingAndEndsPast10000Meters() {
		Game game = new Game();
		game.run("/giverunhalf", "tick 10");
		assertEquals(5000, game.vars().HunterExamMeters);
		game.run("sprint on", "tick 2500");
		assertEquals(10000, game.vars().HunterExamMeters);
		assertFalse(game.vars().DoingTrickTowerHunterExam);
		String messages = game.run("tick");
		assertTrue(messages.contains("Find trick tower!"), messages);
		assertTrue(game.vars().DoingTrickTowerHunterExam);
		assertFalse(game.vars().doingmeterexam);
		assertEquals("Defeat 10 Prisoners", game.vars().QuestLine1);
		game.run("tick 5");
		assertEquals(10002, game.vars().HunterExamMeters);
	}

	@Test
	void respawningGivesRegenerationOnlyToTheClansClantickNames() {
		Game game = new Game();
		game.run("/givekurtaclan", "die");
		assertFalse(game.player().func_70644_a(Effects.field_76428_l));
		game.run("/givezoldyckclan", "die");
		assertEquals(1, game.player().func_70660_b(Effects.field_76428_l).func_76458_c());
	}
}
