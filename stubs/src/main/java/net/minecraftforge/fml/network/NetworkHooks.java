// Stand-in for Forge's NetworkHooks. openGui: the server closes what the player had open, makes the container with
// the next window id and keeps it as the player's open container; the client opens the screen that ScreenManager
// has for the container's type. Client and server are one process with one player here, so the client's screen
// is given the server's container (in the game the client makes its own from the extra data).
// getEntitySpawningPacket: Forge's spawn message for an entity of a mod's type (FMLPlayMessages.SpawnEntity).
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int windowId;

	/**
	 * pos is ignored; Forge writes it into the extra data sent to the client.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		if (player.field_70170_p.func_201670_d())
			return;
		player.func_71053_j();
		windowId = windowId % 100 + 1;
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		player.field_71070_bA = container;
		Minecraft.func_71410_x().func_147108_a(ScreenManager.create(container, player.field_71071_by, containerSupplier.func_145748_c_()));
	}

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
