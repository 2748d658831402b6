// Stand-in for Minecraft's client: the player (the same object the server ticks, see AbstractClientPlayerEntity)
// and the world it is in.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ServerPlayerEntity field_71439_g;
	public World field_71441_e;
	public Screen field_71462_r;
	public final ParticleManager field_71452_i = new ParticleManager();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final MainWindow mainWindow = new MainWindow();
	private final TextureManager textureManager = new TextureManager();

	private final ItemRenderer itemRenderer = new ItemRenderer();
	private EntityRendererManager renderManager;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public EntityRendererManager func_175598_ae() {
		if (renderManager == null)
			renderManager = new EntityRendererManager();
		return renderManager;
	}

	public MainWindow func_228018_at_() {
		return mainWindow;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/**
	 * Null stays null here even with no world or a dead player, and the old screen is not told it
	 * is closing, unlike Minecraft, which does both.
	 */
	public void func_147108_a(Screen screen) {
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, mainWindow.func_198107_o(), mainWindow.func_198087_p());
	}
}
