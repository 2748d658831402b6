/*
 * Checks the stat and info screens and the HUD through key, click, screen, close and hud commands.
 * A key opens a screen and sets a matching open flag in the player variables; clicks by button
 * index buy stats or techniques on the server, spending Statpoints, and close clears the flag and
 * the screen. The hud output lists each drawn text with its position. The tests trace which Nen,
 * technique, hatsu, clan, exclamation and exam labels show under which variable values.
 */
package net.mcreator.hxhmodbyclozy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.ai.attributes.Attributes;

class StatAndInfoScreensAndHudOverlaysTest {
	/**
	 * Sends one click command per repetition, so each click buys at most one point.
	 */
	private static void click(Game game, int button, int times) {
		for (int i = 0; i < times; i++)
			game.run("click " + button);
	}

	@Test
	void theStatKeyOpensTheStatScreenWhoseButtonsBuyStatsOnTheServer() {
		Game game = new Game();
		// This object is read after the commands below without being fetched again, and the
		// assertions show the commands change it.
		PlayerVariables vars = game.vars();
		game.run("/givestarterpack");
		String screen = game.run("key k", "screen");
		assertTrue(screen.contains("Screen StatGUI") && screen.contains("image hxhmodbyclozy:textures/stat_gui.png"), screen);
		assertTrue(screen.contains("button 0: Strength\n  button 1: Health\n  button 2: Speed\n  button 3: Nen\n  button 4: Reset"), screen);
		assertTrue(vars.statguiopen);
		// Ten Strength clicks bring Strengthvar to 10, which sets Strength to "1", and leave 490
		// Statpoints.
		click(game, 0, 10);
		assertEquals(10, vars.Strengthvar);
		assertEquals("1", vars.Strength);
		assertEquals(490, vars.Statpoints);
		game.run("tick");
		// The Strength gain reaches the base value of field_233823_f_ only after a tick.
		assertEquals(2.0, game.player().func_110148_a(Attributes.field_233823_f_).func_111125_b());
		game.run("click 1", "click 2", "click 3");
		assertEquals(1, vars.Healthvar);
		assertEquals(1, vars.Speedvar);
		// One Nen click raises NenMax by 1, from the 800000 the starter pack gives to 800001.
		assertEquals(800001, vars.NenMax);
		// Reset zeroes the three spent counters and the Strength milestone.
		assertTrue(game.run("click 4").contains("Stats are reset."));
		assertEquals("0", vars.Strength);
		assertEquals(0, vars.Strengthvar + vars.Healthvar + vars.Speedvar);
		game.run("close");
		assertFalse(vars.statguiopen);
		// Closing clears the open flag, the player's field_71070_bA and the client screen.
		assertNull(game.player().field_71070_bA);
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	void theInfoKeyOpensTheInfoScreenWhoseTechniqueButtonsGoOnceBought() {
		Game game = new Game();
		PlayerVariables vars = game.vars();
		// A Ten user at level 55 with 40 points and the Transmuter type, enough to buy every
		// technique shown.
		vars.Isnenuser = vars.TenUser = true;
		vars.Level = 55;
		vars.Statpoints = 40;
		vars.NenType = "Transmuter";
		String screen = game.run("key i", "screen");
		assertTrue(screen.contains("Screen MainGUI") && screen.contains("button 0: Ren\n  button 1: Zetsu\n  button 2: Gyo\n  button 3: Hatsu"), screen);
		assertTrue(vars.infoguiopen);
		// Ren costs 8 points, 40 to 32, and its button disappears once bought.
		game.run("click 0");
		assertTrue(vars.RenUser);
		assertEquals(32, vars.Statpoints);
		assertFalse(game.run("screen").contains("button 0"));
		game.run("click 0");
		assertEquals(32, vars.Statpoints, "a hidden button does nothing");
		// Zetsu and Gyo together cost 17 points, 32 to 15.
		game.run("click 1", "click 2");
		assertTrue(vars.ZetsuUser && vars.GyoUser);
		assertEquals(15, vars.Statpoints);
		screen = game.run("screen");
		assertFalse(screen.contains("Ren") || screen.contains("Zetsu") || screen.contains("Gyo"), screen);
		// With the Transmuter type the Hatsu button gives Lightning Hatsu and takes the last 15
		// points.
		game.run("click 3");
		assertEquals("Lightning Hatsu", vars.Hatsu);
		assertEquals(0, vars.Statpoints);
		game.run("close");
		assertFalse(vars.infoguiopen);
	}

	@Test
	void theHudDrawsTheNenOverlayAndTheHatsuAndClanLabels() {
		Game game = new Game();
		assertEquals("HUD drew 0 things", game.run("hud").trim());
		game.run("/givestarterpack");
		// The starter pack makes the Nen line appear at 6, 6 with 0.0 of 800000.0.
		assertEquals("HUD drew 1 thing\n  text \"Nen: 0.0 / 800000.0\" at 6 6", game.run("hud").trim());
		game.run("/lightninghatsugive");
		assertTrue(game.run("hud").contains("\"Lightning Hatsu\""));
		game.run("/givechains");
		assertTrue(game.run("hud").contains("\"Chains Hatsu\""));
		game.run("/giveclaw");
		assertTrue(game.run("hud").contains("\"Tiger Claw Hatsu\""));
		game.vars().Hatsu = "Spinning Tops Hatsu";
		assertTrue(game.run("hud").contains("\"Spinning Tops Hatsu\""));
		game.run("/givekurtaclan");
		assertTrue(game.run("hud").contains("\"Kurta Clan\""));
		// Zoldyck replaces the Kurta label, and with the first moveset no clan label is drawn.
		game.run("/givezoldyckclan");
		String hud = game.run("hud");
		assertFalse(hud.contains("Zoldyck") || hud.contains("Kurta"), hud);
		game.vars().SelectedType = "2";
		// Moveset 2 shows the Zoldyck Clan label at 353, 16 and hides the Spinning Tops Hatsu
		// label.
		assertEquals("HUD drew 2 things\n  text \"Nen: 0.0 / 800000.0\" at 6 6\n  text \"Zoldyck Clan\" at 353 16", game.run("hud").trim());
	}

	@Test
	void theScreenVerbsNeedAnOpenScreenAndTheKeysOpenNoScreenOverAnother() {
		Game game = new Game();
		assertTrue(game.run("screen").contains("no screen is open"));
		assertTrue(game.run("click 0").contains("no screen is open"));
		assertTrue(game.run("close").contains("no screen is open"));
		// The i key does not replace an open stat screen, so infoguiopen stays false.
		assertTrue(game.run("key k", "key i", "screen").contains("Screen StatGUI"));
		assertFalse(game.vars().infoguiopen);
		game.run("close", "key i");
		assertTrue(game.vars().infoguiopen && !game.vars().statguiopen);
		game.run("close");
	}

	@Test
	void statsRiseAtTheirMilestonesEvenWithTheLastPointAndNotWithoutPoints() {
		Game game = new Game();
		PlayerVariables vars = game.vars();
		vars.Statpoints = 45;
		// 45 points fund exactly 25 Strength, 10 Health and 10 Speed clicks.
		game.run("key k");
		click(game, 0, 25);
		// Strength reaches "2" at 25 points, Health and Speed reach "1" at 10.
		assertEquals("2", vars.Strength);
		click(game, 1, 10);
		assertEquals("1", vars.Health);
		click(game, 2, 10);
		assertEquals("1", vars.Speed, "the tenth Speed point was the last point and still reaches the milestone");
		assertEquals(0, vars.Statpoints);
		// With no points left, none of the four buttons changes anything, and NenMax keeps its
		// default of 100.
		game.run("click 0", "click 1", "click 2", "click 3");
		assertEquals(25, vars.Strengthvar);
		assertEquals(10, vars.Healthvar);
		assertEquals(10, vars.Speedvar);
		assertEquals(100, vars.NenMax);
		game.run("close");
	}

	@Test
	void techniquesAreNotBoughtWithTooFewPointsTooLowALevelOrWithoutTheTechniqueBefore() {
		Game game = new Game();
		PlayerVariables vars = game.vars();
		vars.Isnenuser = vars.TenUser = true;
		vars.Statpoints = 100;
		vars.Level = 29;
		// At level 29 the Ren button buys nothing.
		game.run("key i", "click 0");
		assertFalse(vars.RenUser);
		vars.Level = 54;
		// At level 54 Zetsu fails without Ren and Gyo fails for the level.
		game.run("click 1", "click 2");
		assertFalse(vars.ZetsuUser || vars.GyoUser, "Zetsu needs Ren, Gyo needs level 55");
		vars.Level = 49;
		vars.RenUser = vars.ZetsuUser = true;
		// At level 49 Hatsu is not bought even with Ren and Zetsu, and Hatsu keeps its default.
		game.run("click 3");
		assertEquals("\"\"", vars.Hatsu);
		vars.Level = 60;
		vars.Statpoints = 7;
		vars.RenUser = false;
		// 7 points are too few for Ren, and at level 60 also too few for Hatsu.
		game.run("click 0");
		assertFalse(vars.RenUser);
		vars.RenUser = true;
		game.run("click 3");
		assertEquals(7, vars.Statpoints);
		assertEquals("\"\"", vars.Hatsu);
		game.run("close");
	}

	@Test
	void eachOverlayShowsOnlyWhileItsConditionHolds() {
		Game game = new Game();
		PlayerVariables vars = game.vars();
		vars.TenUser = vars.RenUser = vars.ZetsuUser = vars.GyoUser = true;
		vars.NenTechSwitch = 1;
		// Technique labels need Isnenuser even when every technique is known.
		assertFalse(game.run("hud").contains("Ten"), "no Nen overlay without Nen");
		vars.Isnenuser = true;
		String[] techniques = {"Ten", "Ren", "Zetsu", "Gyo"};
		for (int i = 0; i < 4; i++) {
			vars.NenTechSwitch = i + 1;
			// The label at 6, 16 follows NenTechSwitch 1 to 4 and is drawn after the Nen line.
			assertTrue(game.run("hud").endsWith("at 6 6\n  text \"" + techniques[i] + "\" at 6 16\n"), techniques[i]);
		}
		vars.GyoUser = false;
		// With Gyo not known, switch 4 draws only the Nen line.
		assertTrue(game.run("hud").startsWith("HUD drew 1 thing"));
		vars.Isnenuser = false;
		// With Isnenuser false no Nen line is drawn, so each hatsu label is the only thing shown,
		// and only with moveset 1.
		for (String hatsu : new String[]{"Lightning Hatsu", "Chains Hatsu", "Tiger Claw Hatsu", "Spinning Tops Hatsu"}) {
			vars.Hatsu = hatsu;
			vars.SelectedType = "2";
			assertTrue(game.run("hud").startsWith("HUD drew 0 things"), hatsu + " shows only with the first moveset");
			vars.SelectedType = "1";
			assertTrue(game.run("hud").contains("\"" + hatsu + "\""));
		}
		vars.Hatsu = "";
		vars.showingexclaimer = true;
		// showingexclaimer draws a lone ! at 211, 90, and DoingHunterExam a Hunter Exam label at
		// 183, 6.
		assertEquals("HUD drew 1 thing\n  text \"!\" at 211 90", game.run("hud").trim());
		vars.showingexclaimer = false;
		vars.DoingHunterExam = true;
		assertEquals("HUD drew 1 thing\n  text \"Hunter Exam\" at 183 6", game.run("hud").trim());
	}
}
