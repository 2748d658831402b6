/*
 * Spends 15 stat points to give the player a Hatsu ability string chosen by their Nen type. It
 * only does so when the player variables show at least 15 points, level 50 or more, and all four
 * flags Isnenuser, TenUser, RenUser and ZetsuUser set. Every read fetches the capability again and
 * falls back to a fresh PlayerVariables when it is absent. Writes go through ifPresent, so an
 * entity without the capability is tested against default values but is never changed. Each write
 * is followed by syncPlayerVariables.
 */
package net.mcreator.hxhmodbyclozy.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyMod;
import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModVariables;
import net.mcreator.hxhmodbyclozy.item.MobileFateDirectorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyhatsuProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a key mapped to null returns silently; in
		// both cases nothing is charged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HxhmodbyclozyMod.LOGGER.warn("Failed to load dependency entity for procedure Buyhatsu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// number_pick holds the draw for whichever Nen-type branch runs; it starts at 0 and is
		// overwritten before each test.
		double number_pick = 0;
		// All six conditions must hold; for example Statpoints 20, Level 50 and all four flags
		// true pass, and 5 points remain after the deduction below.
		if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Statpoints >= 15
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Level >= 50
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Isnenuser
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).TenUser
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).RenUser
				&& (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).ZetsuUser) {
			{
				// The cost is taken before the Nen type is checked, so a NenType matching none of
				// the five names still loses 15 points and keeps its old Hatsu.
				double _setval = (entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).Statpoints - 15;
				entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Statpoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// NenType is compared by exact, case-sensitive equals against five names; since it
			// holds one string, at most one of these branches assigns a Hatsu.
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenType.equals("Transmuter")) {
				// The draw is made with both bounds set to 1, and the test below requires the pick
				// to equal 1; any pick equal to 1 also passes the <= 22 part.
				number_pick = MathHelper.func_76136_a(new Random(), (int) (1), (int) (1));
				if (number_pick <= 22 && number_pick == 1) {
					{
						String _setval = ("Lightning Hatsu");
						entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Hatsu = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenType.equals("Enhancer")) {
				number_pick = MathHelper.func_76136_a(new Random(), (int) (1), (int) (1));
				if (number_pick <= 22 && number_pick == 1) {
					{
						String _setval = ("Jajanken Hatsu");
						entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Hatsu = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenType.equals("Conjurer")) {
				number_pick = MathHelper.func_76136_a(new Random(), (int) (1), (int) (1));
				if (number_pick <= 22 && number_pick == 1) {
					{
						String _setval = ("Crazy Slots Hatsu");
						entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Hatsu = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenType.equals("Manipulator")) {
				number_pick = MathHelper.func_76136_a(new Random(), (int) (1), (int) (1));
				if (number_pick <= 22 && number_pick == 1) {
					{
						String _setval = ("Black Voice Hatsu");
						entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Hatsu = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Only the Manipulator branch also hands out an item: one
					// MobileFateDirectorItem.block stack, given only when the entity is a
					// PlayerEntity.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(MobileFateDirectorItem.block);
						_setstack.func_190920_e(1);
						// giveItemToPlayer inserts the stack into the player's inventory and drops
						// whatever does not fit at the player's position.
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
			if ((entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HxhmodbyclozyModVariables.PlayerVariables())).NenType.equals("Specialist")) {
				number_pick = MathHelper.func_76136_a(new Random(), (int) (1), (int) (1));
				if (number_pick <= 22 && number_pick == 1) {
					{
						String _setval = ("Chains Hatsu");
						entity.getCapability(HxhmodbyclozyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Hatsu = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
