/*
 * Checks Nen techniques and hatsu moves as driven by key presses, effect commands and ticks.
 * nenUser gives the starter pack and levels, which leave 50000 Nen, so costs are read as
 * differences from 50000. The tests trace how the selection and toggle keys reach the server, how
 * each technique spends Nen per tick and ends itself, what Godspeed and En spawn in the world, and
 * the particle registry. They also trace the snake move's damage and 300-tick cooldown, how hatsu
 * and moveset choose each key's move, and which render layers effects and the Meruem class add.
 */
package net.mcreator.hxhmodbyclozy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.hxhmodbyclozy.particle.ElectricityParticle1Particle;
import net.mcreator.hxhmodbyclozy.particle.SnakeParticle1Particle;
import net.mcreator.hxhmodbyclozy.particle.SnakeParticle2Particle;
import net.mcreator.hxhmodbyclozy.particle.SnakeParticle3Particle;
import net.mcreator.hxhmodbyclozy.particle.SnakeParticle4Particle;
import net.mcreator.hxhmodbyclozy.potion.AutoPilotPotionEffect;
import net.mcreator.hxhmodbyclozy.potion.EnPotionEffect;
import net.mcreator.hxhmodbyclozy.potion.GodspeedTestPotionEffect;
import net.mcreator.hxhmodbyclozy.potion.GyoPotionEffect;
import net.mcreator.hxhmodbyclozy.potion.KoPotionEffect;
import net.mcreator.hxhmodbyclozy.potion.RenPotionEffect;
import net.mcreator.hxhmodbyclozy.potion.ShuPotionEffect;
import net.mcreator.hxhmodbyclozy.potion.TenPotionEffect;
import net.mcreator.hxhmodbyclozy.potion.ZetsuPotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

class NenTechniquesAndHatsuMovesTest {
	/**
	 * Tests that need known techniques or 50000 Nen start from this fresh, equipped player.
	 */
	private static Game nenUser() {
		Game game = new Game();
		game.run("/givestarterpack", "/givelevels");
		return game;
	}

	@Test
	void theNenKeysSelectAndToggleATechniqueOnTheServerOncePerPress() {
		Game game = nenUser();
		// The counter is static and may already hold counts from earlier Games, so this baseline
		// lets the later difference count only this test's presses.
		int sent = HxhmodbyclozyMod.PACKET_HANDLER.sent.getOrDefault("KeyBindingPressedMessage to server", 0);
		assertEquals("[chat] Ten\n", game.run("key x"));
		assertEquals(1, game.vars().NenTechSwitch);
		game.run("key n");
		// Ten lasts 99999 ticks at amplifier 1 while toggled on; the second n press removes it.
		assertEquals(99999, game.player().func_70660_b(TenPotionEffect.potion).func_76459_b());
		assertEquals(1, game.player().func_70660_b(TenPotionEffect.potion).func_76458_c());
		game.run("key n");
		assertNull(game.player().func_70660_b(TenPotionEffect.potion));
		// Three presses, x, n and n, gave exactly three server messages.
		assertEquals(3, HxhmodbyclozyMod.PACKET_HANDLER.sent.get("KeyBindingPressedMessage to server") - sent);
		// the selection cycles 1..4 and back; only the techniques the player knows are named (no Gyo from the starter pack)
		assertEquals("[chat] Ren\n[chat] Zetsu\n", game.run("key x", "key x", "key x"));
		// Switch 4 selects Gyo, which the starter pack does not teach, so n applies nothing.
		assertEquals(4, game.vars().NenTechSwitch);
		game.run("key n");
		assertNull(game.player().func_70660_b(GyoPotionEffect.potion));
		// One more x wraps from 4 back to 1.
		assertEquals("[chat] Ten\n", game.run("key x"));
		game.run("key x", "key n");
		assertNotNull(game.player().func_70660_b(RenPotionEffect.potion));
		game.run("key x", "key n");
		assertNotNull(game.player().func_70660_b(ZetsuPotionEffect.potion));
		// the moveset flips between "1" and "2"
		game.run("key c");
		assertEquals("2", game.vars().SelectedType);
		game.run("key c");
		assertEquals("1", game.vars().SelectedType);
		// no key reaches the server while a screen is open
		Minecraft.func_71410_x().field_71462_r = new Screen(new StringTextComponent("screen")) {
		};
		// The screen set on the object returned by func_71410_x is cleared in finally, so a
		// failure here does not leave it open for later tests.
		try {
			game.run("key c", "key x");
		} finally {
			Minecraft.func_71410_x().field_71462_r = null;
		}
		// Both presses were dropped: SelectedType stays 1 and the switch stays at Zetsu (3).
		assertEquals("1", game.vars().SelectedType);
		assertEquals(3, game.vars().NenTechSwitch);
	}

	@Test
	void eachTechniqueSpendsNenEveryTickAndEndsItselfWhenNenRunsOut() {
		// each with the effect it keeps up while active, and that effect's amplifier
		Object[][] techniques = {{TenPotionEffect.potion, Effects.field_76429_m, 1}, {KoPotionEffect.potion, Effects.field_76420_g, 3},
				{GyoPotionEffect.potion, null, 0}, {ShuPotionEffect.potion, null, 0}, {ZetsuPotionEffect.potion, null, 0}};
		// A new Game for each technique keeps one technique's Nen and effects from carrying into
		// the next.
		for (Object[] technique : techniques) {
			Effect effect = (Effect) technique[0];
			Game game = new Game();
			game.vars().NenCurrent = 2;
			game.run("effect " + effect.getRegistryName() + " 100", "tick 3");
			// Three ticks from 2 at 0.2 each: 2 - 0.6 = 1.4.
			assertEquals(1.4, game.vars().NenCurrent, 1e-9, effect.toString());
			assertNotNull(game.player().func_70660_b(effect));
			if (technique[1] != null) {
				// After three ticks the kept effect still has 4 ticks left, with Ten holding
				// field_76429_m at amplifier 1 and Ko field_76420_g at 3.
				assertEquals(4, game.player().func_70660_b((Effect) technique[1]).func_76459_b(), effect.toString());
				assertEquals(technique[2], game.player().func_70660_b((Effect) technique[1]).func_76458_c(), effect.toString());
			}
			// three more ticks spend down to 0.8; the fourth, below 1, ends the technique without spending
			game.run("tick 4");
			assertEquals(0.8, game.vars().NenCurrent, 1e-9);
			assertNull(game.player().func_70660_b(effect), effect.toString());
		}
		// with exactly 1 Nen left a technique still spends, then ends below 1
		Game game = new Game();
		game.vars().NenCurrent = 1;
		game.run("effect hxhmodbyclozy:shu 100", "tick");
		assertEquals(0.8, game.vars().NenCurrent, 1e-9);
		game.run("tick");
		assertNull(game.player().func_70660_b(ShuPotionEffect.potion));
	}

	@Test
	void godspeedAndEnSpendMoreAndLeaveTracesInTheWorld() {
		Game game = nenUser();
		game.run("entities", "effect hxhmodbyclozy:godspeed_test 100", "tick 2");
		// Two ticks took 0.2 from 50000.
		assertEquals(49999.8, game.vars().NenCurrent, 1e-6);
		String shown = game.run("entities");
		// Godspeed keeps speed x 26, haste x 3 and resistance x 2, each at 4 ticks.
		assertTrue(shown.contains("[minecraft:speed x 26, Duration: 4]") && shown.contains("[minecraft:haste x 3, Duration: 4]")
				&& shown.contains("[minecraft:resistance x 2, Duration: 4]"), shown);
		// split with limit -1 keeps trailing empty strings, so length minus one counts every
		// occurrence, even one at the very end: two ticks, two bursts of 5 particles at the
		// player.
		assertEquals(2, shown.split("particles 5 x hxhmodbyclozy:electricity_particle_1 at 0.50 64.00 0.50", -1).length - 1, shown);
		// Below 1 Nen, a single tick ends Godspeed.
		game.vars().NenCurrent = 0.5;
		game.run("tick");
		assertNull(game.player().func_70660_b(GodspeedTestPotionEffect.potion));
		// En: the player's Level sets the reach; between 60 and 65 two rings of 30 particles and glowing within 2.5 blocks
		game = new Game();
		game.vars().NenCurrent = 10;
		game.vars().Level = 60;
		game.run("effect hxhmodbyclozy:en 100", "tick");
		// One tick of En spends 0.4: 10 - 0.4 = 9.6.
		assertEquals(9.6, game.vars().NenCurrent, 1e-9);
		// En also keeps field_188423_x on the player.
		assertNotNull(game.player().func_70660_b(Effects.field_188423_x));
		shown = game.run("entities");
		// Level 60 gives two rings of 30, so 60 particle lines.
		assertEquals(60, shown.split("particles minecraft:enchanted_hit", -1).length - 1, shown);
		// from 85 to 120 one ring of 30; below 60 none
		game.vars().Level = 90;
		game.run("tick");
		shown = game.run("entities");
		assertEquals(30, shown.split("particles minecraft:enchanted_hit", -1).length - 1, shown);
		game.vars().Level = 50;
		game.run("tick");
		// Level 50 is below 60, so no particle line is printed at all.
		assertFalse(game.run("entities").contains("particles"));
		game.vars().NenCurrent = 0.9;
		game.run("tick");
		assertNull(game.player().func_70660_b(EnPotionEffect.potion));
	}

	@Test
	void aPlainEffectLastsItsTimeAndSpendsNothing() {
		Game game = nenUser();
		game.run("effect hxhmodbyclozy:ren 3", "tick 2");
		// Three ticks of duration minus two leaves 1, and the third tick removes the effect; Nen
		// stays at 50000 because Ren spends nothing here.
		assertEquals(1, game.player().func_70660_b(RenPotionEffect.potion).func_76459_b());
		game.run("tick");
		assertNull(game.player().func_70660_b(RenPotionEffect.potion));
		assertEquals(50000, game.vars().NenCurrent);
	}

	@Test
	void theFiveParticlesAreRegisteredEachWithAFactoryAndItsSprite() {
		// The registry lists exactly these five ids in this order, so adding or removing any
		// particle changes the string.
		assertEquals("hxhmodbyclozy:electricity_particle_1\nhxhmodbyclozy:snake_particle_1\nhxhmodbyclozy:snake_particle_2\n"
				+ "hxhmodbyclozy:snake_particle_3\nhxhmodbyclozy:snake_particle_4\n", new Game().run("registry particles"));
		// Each particle type must have a factory registered in field_71452_i.factories.
		for (BasicParticleType particle : new BasicParticleType[]{ElectricityParticle1Particle.particle, SnakeParticle1Particle.particle,
				SnakeParticle2Particle.particle, SnakeParticle3Particle.particle, SnakeParticle4Particle.particle})
			assertNotNull(Minecraft.func_71410_x().field_71452_i.factories.get(particle), particle.toString());
	}

	@Test
	void theZoldyckSnakeMoveHitsAroundThePlayerAndItsCooldownEndsAfter300Ticks() {
		Game game = nenUser();
		game.run("/givezoldyckclan", "key z");
		// With the first moveset, z does not start the snake move, so no cooldown begins.
		assertFalse(game.vars().Zcooldown);
		// c switches to moveset 2, and hanzo spawns at 0.5, 64, 1.5, within the move's reach.
		game.run("key c", "spawn hxhmodbyclozy:hanzo", "key z");
		String shown = game.run("entities");
		// Hanzo loses 8 of 10 health and 100 snake particles appear, while the player keeps 20
		// health.
		assertTrue(shown.contains("hanzo at 0.50 64.00 1.50 motion (0.00, 0.00, 0.00) health 2.0/10.0")
				&& shown.contains("particles 100 x hxhmodbyclozy:snake_particle_1"), shown);
		assertEquals(20.0F, game.player().func_110143_aJ());
		assertTrue(game.vars().Zcooldown && game.vars().ZMOVE);
		assertEquals("[chat] Snake Awakens on cooldown!\n", game.run("key z"));
		// After 299 ticks the cooldown still holds; the 300th clears both Zcooldown and ZMOVE.
		game.run("tick 299");
		assertTrue(game.vars().Zcooldown);
		game.run("tick");
		assertFalse(game.vars().Zcooldown || game.vars().ZMOVE);
	}

	@Test
	void theHatsuAndTheMovesetChooseTheMoveOfEachKey() {
		Game game = nenUser();
		// With Lightning Hatsu, z shoots a thunderbolt and v toggles Godspeed on and off.
		game.run("/lightninghatsugive", "key z");
		assertTrue(game.run("entities").contains("entitybulletthunderbolt"));
		game.run("key v");
		assertNotNull(game.player().func_70660_b(GodspeedTestPotionEffect.potion));
		game.run("key v");
		assertNull(game.player().func_70660_b(GodspeedTestPotionEffect.potion));
		game = nenUser();
		// With Chains Hatsu, v shoots an attack chain instead.
		game.run("/givechains", "key v");
		assertTrue(game.run("entities").contains("entitybulletattack_chain"));
		game.run("hold hxhmodbyclozy:pistol");
		// Holding a pistol blocks the z move with a message and leaves Zcooldown unset.
		assertEquals("[chat] You must have your fist out to use this\n", game.run("key z"));
		assertFalse(game.vars().Zcooldown);
		game = nenUser();
		game.vars().Hatsu = "Black Voice Hatsu";
		game.run("key v");
		// Black Voice Hatsu's v spends 122 Nen and gives Auto Pilot for 900 ticks; a second press
		// reports the cooldown, which is over within 1400 ticks.
		assertEquals(50000 - 122, game.vars().NenCurrent);
		assertEquals(900, game.player().func_70660_b(AutoPilotPotionEffect.potion).func_76459_b());
		assertEquals("[chat] Auto Pilot on cooldown.\n", game.run("key v"));
		game.run("tick 1400");
		assertFalse(game.vars().Vcooldown);
	}

	@Test
	void theRenderLayersFollowTheEffectsAndTheChimeraClass() {
		Game game = new Game();
		// A plain player render binds one texture. Effects stay on between the renders below, so
		// each render keeps the earlier layers and only the new texture is checked.
		assertEquals(1, game.run("render").split("\n  texture ").length - 1);
		String drawn = game.run("effect hxhmodbyclozy:ko 100", "render");
		assertTrue(drawn.contains("textures/entities/kotexture.png"), drawn);
		// /givemeruemclass adds the tail layer and scarlet_eyes the kurta texture.
		drawn = game.run("/givemeruemclass", "effect hxhmodbyclozy:scarlet_eyes 100", "render");
		assertTrue(drawn.contains("textures/entities/meruemtail.png") && drawn.contains("textures/entities/kurta.png"), drawn);
		drawn = game.run("effect hxhmodbyclozy:auto_pilot 100", "render");
		assertTrue(drawn.contains("textures/entities/ssjmodeltexture.png: 2 cubes"), drawn);
	}
}
