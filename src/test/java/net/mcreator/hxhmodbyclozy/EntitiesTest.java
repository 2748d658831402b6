/*
 * Checks the mod's creatures through console commands, on a fresh Game per test: registration,
 * spawn state, renderer and texture, kill rewards and exam progress, and the behaviour of a few
 * single mobs. In each world the player sits at entity index 0 and each spawn is appended at the
 * end, so a mob's index is its spawn order. Hit, render and interact commands address entities by
 * that index. Player variables are read and set directly through the player's capability between
 * commands.
 */
package net.mcreator.hxhmodbyclozy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;


import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;

class EntitiesTest {
	/**
	 * Thirty entity ids, spawned in this order by the first test; with the player at index 0,
	 * entry k lands at entity index k+1, so hanzo (7) is rendered as 8, gon_freecss (5) as 6 and
	 * man_faced_ape (20) as 21.
	 */
	private static final String[] MOBS = {"blimp_spawner", "chrollo_lucilfer", "feitan_porter", "flying_magical_beast", "frog_in_waiting",
			"gon_freecss", "great_stamp", "hanzo", "hisoka", "hypnosis_butterfly", "illumi", "isaac_netero", "kalluto", "killua", "kite", "kurapika",
			"level_1_prisoner", "machi", "mafia_member", "majtini", "man_faced_ape", "nenkoconvertedd", "nobunaga", "paperwhirlwind",
			"random_civilian", "satotz", "silva", "trick_tower_spawner", "wing", "zeno"};

	private static List<Entity> entities(Game game) {
		return game.console.getServer().getWorld().getEntities();
	}

	/**
	 * The newest spawn is appended last, so the last element is the mob this call created.
	 */
	private static Entity spawn(Game game, String mob) {
		game.run("spawn hxhmodbyclozy:" + mob);
		return entities(game).get(entities(game).size() - 1);
	}

	@Test
	void everyMobIsRegisteredWithItsAttributesAndDrawnWithItsTexture() {
		Game game = new Game();
		String registry = game.run("registry entities");
		for (String mob : MOBS) {
			// The trailing newline makes the match exact, so a registered id that merely starts
			// with this name does not satisfy it.
			assertTrue(registry.contains("hxhmodbyclozy:" + mob + "\n"), mob);
			String spawned = game.run("spawn hxhmodbyclozy:" + mob, "entities");
			// Every mob must appear at the same spawn point, motionless, with a full 10 of 10
			// health.
			assertTrue(spawned.contains(mob + " at 0.50 64.00 1.50 motion (0.00, 0.00, 0.00) health 10.0/10.0"), spawned);
			String drawn = game.run("render " + (entities(game).size() - 1));
			// Keeps only the path after the last texture entry, since the greedy leading .* skips
			// earlier ones; if no entry matches, the whole output is left, the resource lookup
			// finds nothing and the assertion fails.
			String texture = drawn.replaceAll("(?s).*texture hxhmodbyclozy:(\\S+): \\d+ cubes.*", "$1");
			assertNotNull(getClass().getResource("/assets/hxhmodbyclozy/" + texture), mob + " draws with " + texture);
		}
		// Index 8 is hanzo, drawn by the biped renderer with one 7-cube texture; the pattern ends
		// at that newline, so any further texture line fails it.
		assertTrue(game.run("render 8").matches("(?s)Renderer BipedRenderer \\(.*HanzoRenderer.*BipedModel\n  texture .*/hanzo.png: 7 cubes\n"));
		assertTrue(game.run("render 6").matches("(?s)Renderer MobRenderer \\(.*GonFreecssRenderer.*Modelgon\n  texture .*/gon.png: 86 cubes\n"));
		assertTrue(game.run("render 21").contains("ManFacedApeRenderer$Modelmanfaced\n  texture hxhmodbyclozy:textures/entities/manfacedapetexture.png: 98"));
	}

	@Test
	void aManFacedApeKilledGivesItsKillerExpAndCountsForTheApeQuestOnlyDuringTheWetlandsExam() {
		Game game = new Game();
		spawn(game, "man_faced_ape");
		// Entity 1 is the ape just spawned; killing it outside any exam gives 12 EXP but no quest
		// progress.
		game.run("hit 1 100");
		assertEquals(12, game.vars().EXP);
		assertEquals(0, game.vars().ApeProgress);
		game.vars().DoingWetlandsHunterExam = true;
		game.vars().DoingApeQuest = true;
		// While both flags are set each kill counts one ape; the tenth brings ApeProgress to 10
		// and clears DoingApeQuest.
		for (int i = 1; i <= 10; i++) {
			spawn(game, "man_faced_ape");
			game.run("hit " + (entities(game).size() - 1) + " 100");
			assertEquals(i, game.vars().ApeProgress);
			assertEquals(i < 10, game.vars().DoingApeQuest);
		}
		// Eleven apes at 12 EXP each: 11 × 12 = 132.
		assertEquals(132, game.vars().EXP);
		// An ape damaged by calling func_70097_a directly, not through the hit command, adds no
		// EXP.
		spawn(game, "man_faced_ape").func_70097_a(DamageSource.field_76380_i, 100);
		assertEquals(132, game.vars().EXP);
	}

	@Test
	void tenLevel1PrisonersKilledDuringTheTrickTowerExamFulfilItsTask() {
		Game game = new Game();
		spawn(game, "level_1_prisoner");
		game.run("hit 1 100");
		assertEquals(0, game.vars().PrisonerProgress);
		game.vars().DoingTrickTowerHunterExam = true;
		// Eleven kills: progress stops at 10, and PrisonerKill turns true on the tenth and stays
		// true on the eleventh.
		for (int i = 1; i <= 11; i++) {
			spawn(game, "level_1_prisoner");
			game.run("hit " + (entities(game).size() - 1) + " 100");
			assertEquals(Math.min(i, 10), game.vars().PrisonerProgress);
			assertEquals(i >= 10, game.vars().PrisonerKill);
		}
		spawn(game, "level_1_prisoner").func_70097_a(DamageSource.field_76380_i, 100);
		assertEquals(10, game.vars().PrisonerProgress);
	}

	@Test
	void aKurapikaHurtShootsAnAttackChainOnlyWhileItHasATarget() {
		Game game = new Game();
		MobEntity kurapika = (MobEntity) spawn(game, "kurapika");
		for (int i = 0; i < 100; i++)
			game.run("hit 1 0");
		// Still two entities after 100 zero-damage hits means no shot was made without a target.
		assertEquals(2, entities(game).size());
		// With the player passed to func_70624_b, hits go on until a third entity appears, capped
		// at 300 so the loop ends even if no shot comes.
		kurapika.func_70624_b(game.player());
		for (int i = 0; i < 300 && entities(game).size() == 2; i++)
			game.run("hit 1 0");
		String shot = game.run("entities");
		// The chain is entity 2, starts at 65.43 above kurapika's spawn point, ends its motion
		// with 2.00, and deals 13.0 damage.
		assertTrue(shot.matches("(?s).*2: hxhmodbyclozy:entitybulletattack_chain at 0.50 65.43 1.50 .*, 2.00\\) damage 13.0 shooter hxhmodbyclozy:kurapika.*"), shot);
	}

	@Test
	void aPaperwhirlwindMakesPaperEachTickAndThrowsAPlayerItTouches() {
		Game game = new Game();
		Entity whirlwind = spawn(game, "paperwhirlwind");
		// After func_70107_b with these coordinates, 20 ticks must leave 22 crit particles at that
		// spot while the player's motion stays zero.
		whirlwind.func_70107_b(0.5, 64, 2.5);
		String ticked = game.run("tick 20", "entities");
		assertTrue(ticked.contains("particles 22 x minecraft:crit at 0.50 64.00 2.50"), ticked);
		assertEquals(0, game.player().func_213322_ci().func_72433_c());
		whirlwind.func_70107_b(2.0, 64, 0.5);
		// Moved to 2.0, 64, 0.5, the whirlwind gets up to 50 ticks; the loop stops on the first
		// tick that gives the player any motion.
		for (int i = 0; i < 50 && game.player().func_213322_ci().func_72433_c() == 0; i++)
			game.run("tick");
		// The throw must give the field_72448_b component of the player's motion at least 0.5; the
		// player's state is printed if not.
		assertTrue(game.player().func_213322_ci().field_72448_b >= 0.5, game.run("player"));
	}

	@Test
	void aCivilianIsTamedOnlyWithTheMobileFateDirectorHeldOrTheBanditsSecretHatsu() {
		Game game = new Game();
		TameableEntity held = (TameableEntity) spawn(game, "random_civilian");
		TameableEntity hatsu = (TameableEntity) spawn(game, "random_civilian");
		// Interacting with nothing held, then with the director held, tames neither civilian while
		// MobileFateDirector is false.
		game.run("interact 2", "hold hxhmodbyclozy:mobile_fate_director", "interact 1");
		assertFalse(held.func_70909_n() || hatsu.func_70909_n());
		game.vars().MobileFateDirector = true;
		game.player().func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		// With the variable set but an empty main hand, interacting still does not tame.
		game.run("interact 2");
		assertFalse(hatsu.func_70909_n());
		game.vars().Hatsu = "Bandits Secret Hatsu";
		// With MobileFateDirector still true, the Bandits Secret Hatsu tames civilian 2 with
		// nothing held.
		game.run("interact 2");
		assertTrue(hatsu.func_152114_e(game.player()));
		game.vars().Hatsu = "";
		// Once the hatsu is cleared, holding the director with the variable set tames civilian 1.
		game.run("hold hxhmodbyclozy:mobile_fate_director", "interact 1");
		assertTrue(held.func_152114_e(game.player()));
	}
}
