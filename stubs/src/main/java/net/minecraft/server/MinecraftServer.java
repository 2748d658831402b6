// Stand-in for Minecraft's integrated server: one world, one player (logged in, out, killed and respawned as the
// game does), the commands registered through RegisterCommandsEvent, and the tick loop.
package net.minecraft.server;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	public static final String PLAYER_NAME = "Dev";
	private static final UUID PLAYER_ID = UUID.nameUUIDFromBytes(PLAYER_NAME.getBytes());
	private final Commands commands = new Commands();
	private final ServerWorld world;
	private ServerPlayerEntity player;
	private CompoundNBT savedPlayer;

	public MinecraftServer() {
		ModLoader.load();
		world = new ServerWorld(this);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.func_197054_a()));
		Minecraft.func_71410_x().field_71441_e = world;
		Minecraft.func_71410_x().func_147108_a(null);
	}

	public ServerWorld getWorld() {
		return world;
	}

	public ServerPlayerEntity getPlayer() {
		return player;
	}

	public Commands func_195571_aL() {
		return commands;
	}

	private ServerPlayerEntity newPlayer() {
		ServerPlayerEntity created = new ServerPlayerEntity(world, PLAYER_NAME);
		created.func_184221_a(PLAYER_ID);
		created.func_70012_b(0.5, AbstractArrowEntity.GROUND, 0.5, 0, 0);
		return created;
	}

	public ServerPlayerEntity logIn() {
		player = newPlayer();
		if (savedPlayer != null)
			player.func_70020_e(savedPlayer);
		world.func_217376_c(player);
		Minecraft.func_71410_x().field_71439_g = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void logOut() {
		savedPlayer = player.func_189511_e(new CompoundNBT());
		world.removeEntity(player);
	}

	public void kill() {
		player.func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE);
		respawn(true);
	}

	public ServerPlayerEntity respawn(boolean wasDeath) {
		ServerPlayerEntity original = player;
		world.removeEntity(original);
		// The new player keeps nothing of the old one but what Clone handlers copy, unlike
		// Minecraft, whose respawn also copies stats, and the inventory on a return from the End.
		player = newPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, original, wasDeath));
		world.func_217376_c(player);
		Minecraft.func_71410_x().field_71439_g = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}

	public int runCommand(String line) {
		CommandSource source = new CommandSource(player, player.func_213303_ch(), world, 4);
		return commands.func_197059_a(source, line);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		world.tick();
		// A dead player respawns within the same tick here, while in Minecraft the server waits
		// for the client to ask.
		if (player.func_233643_dh_())
			respawn(true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
