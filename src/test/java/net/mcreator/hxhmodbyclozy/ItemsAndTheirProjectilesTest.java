/*
 * Checks the mod's ranged items, the chained hand and the two chestplates through console commands
 * on a fresh Game. Each ranged item is held, used and released, and its shot is found by filtering
 * the world's entities by type id; the shot's owner, client spawn packet and renderer are then
 * checked. Renders are parsed by textures, which also asserts that each bound texture exists among
 * the mod's assets. The chained hand tests trace its 15-Nen cost, its 35-tick cooldown and its
 * Chains hatsu requirement, and the chestplate test reads armour attributes before, during and
 * after wearing.
 */
package net.mcreator.hxhmodbyclozy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.hxhmodbyclozy.item.ChainedHandItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

class ItemsAndTheirProjectilesTest {
	/**
	 * Ten items whose shots render as flat sprites from textures/items/<name>.png, with no model
	 * cubes.
	 */
	private static final List<String> SPRITES = List.of("attack_chain", "aura_blast_dragonhead", "blackvoicecontrok", "coin_bullet",
			"crazy_slots_gun", "dragon_lance", "paper", "paper_missle", "pistol", "thunderbolt");
	/**
	 * Four items whose shots use a custom model; each maps to the base name of its texture under
	 * textures/entities.
	 */
	private static final Map<String, String> MODELS = Map.of("explosive_orbs", "explosiveorb", "killuas_yo_yo", "yoyo", "playing_card",
			"hisokasplayingcards", "spinningtop", "top");
	/**
	 * Group 1 is the texture path inside the mod namespace, group 2 the cube count of the model
	 * drawn with it.
	 */
	private static final Pattern TEXTURE = Pattern.compile("texture hxhmodbyclozy:(\\S+): (\\d+) cubes");

	private static List<Entity> entities(Game game) {
		return game.console.getServer().getWorld().getEntities();
	}

	private static List<Entity> shots(Game game, String item) {
		// A shot's type id is hxhmodbyclozy:entitybullet followed by the item name, so
		// attack_chain matches hxhmodbyclozy:entitybulletattack_chain.
		return entities(game).stream().filter(e -> e.func_200600_R().toString().equals("hxhmodbyclozy:entitybullet" + item)).toList();
	}

	/** The textures a render bound, each of which must ship with the mod. */
	private static String textures(String render) {
		// Lists each texture as path, space, cube count and newline in render order; a pistol shot
		// gives textures/items/pistol.png 0 and a newline.
		StringBuilder found = new StringBuilder();
		for (Matcher m = TEXTURE.matcher(render); m.find();) {
			assertNotNull(ItemsAndTheirProjectilesTest.class.getResource("/assets/hxhmodbyclozy/" + m.group(1)), m.group(1));
			found.append(m.group(1)).append(' ').append(m.group(2)).append('\n');
		}
		return found.toString();
	}

	@Test
	void eachRangedItemShootsItsOwnProjectileOnReleaseAndItsRendererDrawsIt() {
		Game game = new Game();
		List<String> items = game.run("registry items").lines().toList();
		assertTrue(items.contains("hxhmodbyclozy:mobile_fate_director"), items.toString());
		List<String> ranged = new ArrayList<>(SPRITES);
		ranged.addAll(MODELS.keySet());
		for (String name : ranged) {
			assertTrue(items.contains("hxhmodbyclozy:" + name), name);
			// Using the item and waiting two ticks must not fire; the shot comes only on release.
			game.run("hold hxhmodbyclozy:" + name, "use", "tick 2");
			assertEquals(0, shots(game, name).size(), name + " fires only when let go");
			game.run("release");
			Entity shot = shots(game, name).get(0);
			assertSame(game.player(), ((AbstractArrowEntity) shot).func_234616_v_());
			// Replays the shot's spawn packet in the shot's world; the class comparison fails if
			// this yields null.
			Entity seen = ((AbstractArrowEntity) shot).func_213297_N().handleOnClient(shot.field_70170_p);
			assertEquals(shot.getClass(), seen == null ? null : seen.getClass(), name + " is made on the client from its spawn packet");
			String render = game.run("render " + entities(game).indexOf(shot));
			// Sprite shots must bind exactly one item texture with 0 cubes; model shots exactly
			// one entity texture with at least one cube, through a renderer whose name contains
			// $CustomRender.
			if (SPRITES.contains(name))
				assertTrue(render.startsWith("Renderer SpriteRenderer") && textures(render).equals("textures/items/" + name + ".png 0\n"), render);
			else
				assertTrue(render.contains("$CustomRender") && textures(render).matches("textures/entities/" + MODELS.get(name) + "\\.png [1-9]\\d*\n"),
						render);
		}
	}

	@Test
	void theChainedHandThrowsAnAttackChainForFifteenNenAndCoolsDown() {
		Game game = new Game();
		// These commands give the Chains hatsu and, as the count below shows, 50000 Nen to spend
		// from.
		game.run("/givechains", "/givelevels", "hold hxhmodbyclozy:chained_hand");
		String out = game.run("use", "entities");
		assertTrue(out.contains("1: hxhmodbyclozy:entitybulletattack_chain at 0.50 65.43 0.50 motion (-0.00, -0.00, 2.00) damage 14.0 shooter minecraft:player"),
				out);
		assertEquals(50000 - 15, game.vars().NenCurrent);
		// A second use right away is refused with PASS and fires nothing, as the shot count of 1
		// shows.
		assertTrue(game.run("use").contains("use: PASS (cooldown)"));
		assertEquals(1, shots(game, "attack_chain").size());
		// After 34 ticks the item is still cooling down; the 35th frees it, and the next use
		// spends another 15 (50000 - 30) and restarts the cooldown at 35.
		game.run("tick 34");
		assertTrue(game.run("use").contains("(cooldown)"));
		game.run("tick");
		game.run("use");
		assertEquals(50000 - 30, game.vars().NenCurrent);
		assertEquals(35, game.player().func_184811_cZ().func_185143_a(ChainedHandItem.block));
	}

	@Test
	void theChainNeedsChainsHatsuAndFifteenNen() {
		Game game = new Game();
		game.run("hold hxhmodbyclozy:chained_hand");
		game.vars().NenCurrent = 100;
		// Without the Chains hatsu, using the item prints no chat message at all, even with 100
		// Nen.
		assertFalse(game.run("use").contains("[chat]"));
		game.run("/givechains");
		// 14.5 Nen is refused with a message, spends nothing and starts no cooldown; exactly 15 is
		// enough and leaves 0.
		game.vars().NenCurrent = 14.5;
		assertTrue(game.run("use").contains("[chat] Requires 15 Nen"));
		assertEquals(0, shots(game, "attack_chain").size());
		assertEquals(14.5, game.vars().NenCurrent);
		assertFalse(game.player().func_184811_cZ().func_185141_a(ChainedHandItem.block));
		game.vars().NenCurrent = 15;
		game.run("use");
		assertEquals(1, shots(game, "attack_chain").size());
		assertEquals(0, game.vars().NenCurrent);
	}

	@Test
	void aChainedHandAnywhereInTheInventoryActivatesTheChainsOfAChainsUserOnly() {
		Game game = new Game();
		// Puts a chained hand in slot 5 of field_70462_a, not in the hand, to show that holding it
		// is not needed.
		game.player().field_71071_by.field_70462_a.set(5, new ItemStack(ChainedHandItem.block));
		game.run("tick");
		assertFalse(game.vars().Chainactive);
		game.run("/givechains", "tick");
		assertTrue(game.vars().Chainactive);
		assertTrue(game.run("vars").contains("Chainactive: true"));
	}

	@Test
	void eachChestplateIsWornWithItsArmourAndDrawnWithItsOwnModel() {
		Game game = new Game();
		game.run("hold hxhmodbyclozy:machi_outfit_chestplate", "tick");
		// Held rather than worn, the chestplate adds nothing to field_233826_i_.
		assertEquals(0, game.player().func_233637_b_(Attributes.field_233826_i_));
		// Each row is item id, model texture base name and the expected field_233827_j_ value;
		// both pieces must give armour 7.0.
		for (String[] piece : new String[][]{{"chrollos_cloak_chestplate", "chrolloutfit", "1.6"}, {"machi_outfit_chestplate", "machioutfit", "1.4"}}) {
			game.run("wear hxhmodbyclozy:" + piece[0], "tick");
			String render = game.run("render");
			assertTrue(textures(render).matches("(?s).*textures/entities/" + piece[1] + "\\.png [1-9]\\d*\n.*"), render);
			assertTrue(game.run("player").contains("Attribute generic.armor base 0.0 value 7.0"));
			// The float attribute is compared within 1e-6 because 1.6 and 1.4 are not exact in
			// binary.
			assertEquals(Float.parseFloat(piece[2]), game.player().func_233637_b_(Attributes.field_233827_j_), 1e-6);
		}
		// Emptying the chest slot and ticking once must bring both attributes back to 0.
		game.player().func_184201_a(EquipmentSlotType.CHEST, ItemStack.field_190927_a);
		game.run("tick");
		assertEquals(0, game.player().func_233637_b_(Attributes.field_233826_i_));
		assertEquals(0, game.player().func_233637_b_(Attributes.field_233827_j_));
	}
}
