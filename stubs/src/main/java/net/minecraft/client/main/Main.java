// The host's console (no part of Minecraft): starts the stand-in game with the mod, logs the player in, and reads
// one verb a line from standard input, as listed in the README. Each verb prints what the game holds.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	private final MinecraftServer server;
	private final PrintStream out;
	private final Map<String, Consumer<String[]>> verbs = new LinkedHashMap<>();
	private boolean running = true;

	public Main(PrintStream out) {
		this.out = out;
		PlayerEntity.messageListener = out::println;
		this.server = new MinecraftServer();
		server.logIn();
		verbs.put("tick", args -> tick(args.length > 1 ? Integer.parseInt(args[1]) : 1));
		verbs.put("vars", args -> vars());
		verbs.put("player", args -> player());
		verbs.put("registry", args -> registry(args[1]));
		verbs.put("die", args -> server.kill());
		verbs.put("relog", args -> {
			server.logOut();
			server.logIn();
		});
		verbs.put("quit", args -> running = false);
	}

	public static void main(String[] args) throws Exception {
		Main console = new Main(System.out);
		System.out.println("Player " + MinecraftServer.PLAYER_NAME + " joined the game. Type a command (/name args) or a verb; 'quit' stops.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while (console.running && (line = in.readLine()) != null) {
			System.out.println("> " + line);
			console.run(line);
		}
	}

	public MinecraftServer getServer() {
		return server;
	}

	public ServerPlayerEntity getPlayer() {
		return server.getPlayer();
	}

	public void run(String line) {
		line = line.trim();
		if (line.isEmpty() || line.startsWith("#"))
			return;
		if (line.startsWith("/")) {
			server.runCommand(line);
			return;
		}
		String[] args = line.split("\\s+");
		Consumer<String[]> verb = verbs.get(args[0]);
		if (verb == null) {
			out.println("Unknown verb '" + args[0] + "'; verbs: " + String.join(", ", verbs.keySet()));
			return;
		}
		try {
			verb.accept(args);
		} catch (RuntimeException e) {
			out.println("Error: " + e);
		}
	}

	private void tick(int count) {
		for (int i = 0; i < count; i++)
			server.tick();
		out.println("Ticked " + count + " (game time " + server.getWorld().func_82737_E() + ")");
	}

	private void vars() {
		CompoundNBT saved = getPlayer().func_189511_e(new CompoundNBT());
		CompoundNBT caps = saved.func_74775_l("ForgeCaps");
		for (String key : caps.func_150296_c()) {
			out.println(key + ":");
			CompoundNBT cap = caps.func_74775_l(key);
			printCompound(cap);
		}
	}

	private void printCompound(CompoundNBT nbt) {
		String text = nbt.toString();
		for (String part : text.substring(1, text.length() - 1).split(", (?=[A-Za-z0-9_]+: )"))
			out.println("  " + part);
	}

	private void player() {
		ServerPlayerEntity player = getPlayer();
		out.printf("Health %.1f / %.1f%n", player.func_110143_aJ(), player.func_110138_aP());
		for (Map.Entry<Attribute, ModifiableAttributeInstance> entry : player.func_233645_dx_().getInstances().entrySet())
			out.printf("Attribute %s base %s value %s%n", entry.getKey(), entry.getValue().func_111125_b(), entry.getValue().func_111126_e());
		for (EffectInstance effect : player.func_70651_bq())
			out.println("Effect " + effect);
		out.println("Main hand " + player.func_184614_ca());
		out.println("Abilities disableDamage=" + player.field_71075_bZ.field_75102_a + " isFlying=" + player.field_71075_bZ.field_75100_b
				+ " allowFlying=" + player.field_71075_bZ.field_75101_c);
		out.printf("Position %.2f %.2f %.2f, motion %s%n", player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), player.func_213322_ci());
	}

	private void registry(String name) throws IllegalArgumentException {
		try {
			for (java.lang.reflect.Field field : ForgeRegistries.class.getFields()) {
				ForgeRegistry<?> registry = (ForgeRegistry<?>) field.get(null);
				if (!registry.getName().equals(name))
					continue;
				for (ResourceLocation key : registry.getKeys())
					if (key.func_110624_b().equals(ModLoader.getModId()))
						out.println(key);
				return;
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		out.println("No registry '" + name + "'");
	}
}
