// The host's console (no part of Minecraft): starts the stand-in game with the mod, logs the player in, and reads
// one verb a line from standard input, as listed in the README. Each verb prints what the game holds.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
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
		verbs.put("biome", args -> biome(args[1]));
		verbs.put("die", args -> server.kill());
		verbs.put("relog", args -> {
			server.logOut();
			server.logIn();
		});
		verbs.put("sprint", args -> getPlayer().func_70031_b(args[1].equals("on")));
		verbs.put("hold", args -> getPlayer().func_184611_a(Hand.MAIN_HAND, new ItemStack(item(args[1]))));
		verbs.put("wear", args -> wear(item(args[1])));
		verbs.put("use", args -> use());
		verbs.put("release", args -> getPlayer().func_184597_cx());
		verbs.put("effect", args -> getPlayer().func_195064_c(new EffectInstance(ForgeRegistries.POTIONS.getValue(new ResourceLocation(args[1])),
				Integer.parseInt(args[2]), args.length > 3 ? Integer.parseInt(args[3]) : 0)));
		verbs.put("key", args -> key(args[1]));
		verbs.put("spawn", args -> spawn(args[1]));
		verbs.put("entities", args -> entities());
		verbs.put("hit", args -> hit(entity(args[1]), args.length > 2 ? Float.parseFloat(args[2]) : -1));
		verbs.put("target", args -> ((MobEntity) entity(args[1])).func_70624_b(getPlayer()));
		verbs.put("interact", args -> out.println("interact: " + entity(args[1]).func_184230_a(getPlayer(), Hand.MAIN_HAND)));
		verbs.put("render", args -> render(args.length > 1 ? entity(args[1]) : getPlayer()));
		verbs.put("screen", args -> screen());
		verbs.put("click", args -> click(Integer.parseInt(args[1])));
		verbs.put("close", args -> close(openScreen()));
		verbs.put("hud", args -> hud());
		verbs.put("quit", args -> running = false);
	}

	/**
	 * Unlike Minecraft's Main, which parses launch options and opens the game window, this ignores
	 * its arguments and reads one verb a line from standard input until 'quit' or end of input.
	 */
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

	private Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("No item " + id);
		return item;
	}

	private Entity entity(String number) {
		return server.getWorld().getEntities().get(Integer.parseInt(number));
	}

	private void wear(Item item) {
		if (!(item instanceof ArmorItem))
			throw new IllegalArgumentException(item + " is not armour");
		getPlayer().func_184201_a(((ArmorItem) item).func_185083_B_(), new ItemStack(item));
	}

	private void use() {
		ServerPlayerEntity player = getPlayer();
		ItemStack stack = player.func_184614_ca();
		if (stack.func_190926_b() || player.func_184811_cZ().func_185141_a(stack.func_77973_b())) {
			out.println("use: PASS" + (stack.func_190926_b() ? "" : " (cooldown)"));
			return;
		}
		ActionResult<ItemStack> result = stack.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		if (result.func_188397_a() != ActionResultType.PASS && result.func_188398_b() != stack)
			player.func_184611_a(Hand.MAIN_HAND, result.func_188398_b());
		out.println("use: " + result.func_188397_a() + (player.func_184587_cr() ? " (using " + player.func_184607_cu().func_77973_b() + ")" : ""));
	}

	private void key(String letter) {
		int code = GLFW.GLFW_KEY_A + Character.toUpperCase(letter.charAt(0)) - 'A';
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(code, 0, GLFW.GLFW_PRESS, 0));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(code, 0, GLFW.GLFW_RELEASE, 0));
	}

	private void spawn(String id) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id));
		if (type == null)
			throw new IllegalArgumentException("No entity " + id);
		ServerPlayerEntity player = getPlayer();
		Entity entity = type.func_200721_a(server.getWorld());
		Vector3d look = player.func_70040_Z();
		entity.func_70012_b(player.func_226277_ct_() + look.field_72450_a, player.func_226278_cu_(), player.func_226281_cx_() + look.field_72449_c, 0, 0);
		server.getWorld().func_217376_c(entity);
		out.println("Summoned " + type + " as entity " + server.getWorld().getEntities().indexOf(entity));
	}

	private void hit(Entity target, float damage) {
		ServerPlayerEntity player = getPlayer();
		if (damage < 0)
			player.func_71059_n(target);
		else
			target.func_70097_a(DamageSource.func_76365_a(player), damage);
		out.println("hit: " + describe(target));
	}

	private String describe(Entity entity) {
		StringBuilder text = new StringBuilder(entity.func_200600_R() + String.format(" at %.2f %.2f %.2f motion %s", entity.func_226277_ct_(),
				entity.func_226278_cu_(), entity.func_226281_cx_(), entity.func_213322_ci()));
		if (entity instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) entity;
			text.append(String.format(" health %.1f/%.1f", living.func_110143_aJ(), living.func_110138_aP()));
			for (EffectInstance effect : living.func_70651_bq())
				text.append(" [").append(effect).append("]");
			if (living instanceof MobEntity && ((MobEntity) living).func_70638_az() != null)
				text.append(" target ").append(((MobEntity) living).func_70638_az().func_200600_R());
			if (living instanceof TameableEntity && ((TameableEntity) living).func_70909_n())
				text.append(" tamed by ").append(((TameableEntity) living).func_184753_b());
			if (living.func_233643_dh_())
				text.append(" dead");
		}
		if (entity instanceof AbstractArrowEntity) {
			AbstractArrowEntity arrow = (AbstractArrowEntity) entity;
			text.append(String.format(" damage %.1f shooter %s%s", arrow.func_70242_d(),
					arrow.func_234616_v_() == null ? "none" : arrow.func_234616_v_().func_200600_R(), arrow.field_70254_i ? " in ground" : ""));
		}
		return text.toString();
	}

	private void entities() {
		java.util.List<Entity> entities = server.getWorld().getEntities();
		for (int i = 0; i < entities.size(); i++)
			out.println(i + ": " + describe(entities.get(i)));
		for (String particle : server.getWorld().particles)
			out.println("particles " + particle);
		for (Object explosion : server.getWorld().explosions)
			out.println(explosion);
		for (String sound : server.getWorld().sounds)
			out.println("sound " + sound);
		server.getWorld().particles.clear();
		server.getWorld().explosions.clear();
		server.getWorld().sounds.clear();
	}

	private void render(Entity entity) {
		EntityRenderer<? super Entity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
		if (renderer == null) {
			out.println("No renderer for " + entity.func_200600_R());
			return;
		}
		Map<String, int[]> cubes = new LinkedHashMap<>();
		IRenderTypeBuffer buffer = renderType -> {
			int[] count = cubes.computeIfAbsent(renderType.getTexture().toString(), texture -> new int[1]);
			return () -> count[0]++;
		};
		MatrixStack matrixStack = new MatrixStack();
		renderer.func_225623_a_(entity, entity.field_70177_z, 1.0F, matrixStack, buffer, 15728880);
		Class<?> type = renderer.getClass();
		while (type.isAnonymousClass())
			type = type.getSuperclass();
		out.println("Renderer " + type.getSimpleName() + " (" + renderer.getClass().getName() + ")"
				+ (renderer instanceof LivingRenderer ? ", model " + ((LivingRenderer<?, ?>) renderer).func_217764_d().getClass().getName() : ""));
		cubes.forEach((texture, count) -> out.println("  texture " + texture + ": " + count[0] + " cubes"));
	}

	private Screen openScreen() {
		Screen screen = Minecraft.func_71410_x().field_71462_r;
		if (screen == null)
			throw new IllegalStateException("no screen is open");
		return screen;
	}

	private void screen() {
		Screen screen = openScreen();
		out.println("Screen " + screen.func_231171_q_().getString() + " (" + screen.getClass().getSimpleName() + ")");
		screen.func_230430_a_(new MatrixStack(), 0, 0, 1.0F);
		printDrawn(screen);
	}

	private void close(Screen screen) {
		screen.func_231175_as__();
		out.println("Closed " + screen.func_231171_q_().getString());
	}

	private void click(int number) {
		Button button = openScreen().field_230710_m_.get(number);
		if (!button.field_230693_o_ || !button.field_230694_p_)
			throw new IllegalStateException("button " + number + " is not active");
		button.func_230930_b_();
		out.println("Clicked " + number + ": " + button.func_230458_i_().getString());
	}

	private void hud() {
		MainWindow window = Minecraft.func_71410_x().func_228018_at_();
		MatrixStack matrixStack = new MatrixStack();
		RenderGameOverlayEvent frame = new RenderGameOverlayEvent(matrixStack, 1.0F, window);
		if (!MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(matrixStack, frame, RenderGameOverlayEvent.ElementType.ALL))) {
			for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
				if (type != RenderGameOverlayEvent.ElementType.ALL && !MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(matrixStack, frame, type)))
					MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(matrixStack, frame, type));
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(matrixStack, frame, RenderGameOverlayEvent.ElementType.ALL));
		}
		out.println("HUD drew " + window.drawn.size() + (window.drawn.size() == 1 ? " thing" : " things"));
		printDrawn(null);
	}

	private void printDrawn(Screen screen) {
		java.util.List<Object> drawn = Minecraft.func_71410_x().func_228018_at_().drawn;
		for (Object thing : drawn)
			out.println("  " + (thing instanceof Button ? "button " + screen.field_230710_m_.indexOf(thing) + ": " + ((Button) thing).func_230458_i_().getString() : thing));
		drawn.clear();
	}

	private void tick(int count) {
		for (int i = 0; i < count; i++)
			server.tick();
		out.println("Ticked " + count + " (game time " + server.getWorld().func_82737_E() + ")");
	}

	private void vars() {
		CompoundNBT saved = getPlayer().func_189511_e(new CompoundNBT());
		CompoundNBT caps = saved.func_74775_l("ForgeCaps");
		CompoundNBT player = saved.func_74737_b();
		player.func_82580_o("ForgeCaps");
		out.println("player: " + player);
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

	private void biome(String id) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(id));
		if (biome == null)
			throw new IllegalArgumentException("No biome " + id);
		out.println("Biome " + id + ": category " + biome.func_201856_r() + ", rain " + biome.func_201851_b() + ", depth " + biome.func_185355_j()
				+ ", scale " + biome.func_185360_m() + ", temperature " + biome.func_242445_k() + ", downfall " + biome.func_76727_i());
		out.println("  ambience: " + biome.func_235089_q_());
		BiomeGenerationSettings settings = biome.func_242440_e();
		out.println("  surface: " + settings.func_242500_d().get());
		settings.func_242487_a().forEach(structure -> out.println("  structure " + structure.get()));
		for (GenerationStage.Carving stage : GenerationStage.Carving.values())
			settings.func_242489_a(stage).forEach(carver -> out.println("  carver " + stage + " " + carver.get()));
		for (int stage = 0; stage < settings.func_242498_c().size(); stage++)
			for (java.util.function.Supplier<?> feature : settings.func_242498_c().get(stage))
				out.println("  " + GenerationStage.Decoration.values()[stage] + " " + feature.get());
		out.println("  mobs: " + biome.func_242433_b());
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				if (entry.getKey() == key)
					out.println("  BiomeManager: " + type + " weight " + entry.field_76292_a);
		out.println("  BiomeDictionary: " + BiomeDictionary.getTypes(key));
	}
}
