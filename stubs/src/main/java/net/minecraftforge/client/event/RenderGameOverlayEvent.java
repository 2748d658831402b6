// Stand-in for Forge's RenderGameOverlayEvent: the in-game HUD drawn, one element type at a time, before (Pre,
// cancelable) and after (Post) each.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final MatrixStack matrixStack;
	private final float partialTicks;
	private final MainWindow window;
	private final ElementType type;

	public RenderGameOverlayEvent(MatrixStack matrixStack, float partialTicks, MainWindow window) {
		this(matrixStack, partialTicks, window, null);
	}

	private RenderGameOverlayEvent(MatrixStack matrixStack, float partialTicks, MainWindow window, ElementType type) {
		this.matrixStack = matrixStack;
		this.partialTicks = partialTicks;
		this.window = window;
		this.type = type;
	}

	public RenderGameOverlayEvent(MatrixStack matrixStack, RenderGameOverlayEvent parent, ElementType type) {
		this(matrixStack, parent.getPartialTicks(), parent.getWindow(), type);
	}

	public MatrixStack getMatrixStack() {
		return matrixStack;
	}

	public float getPartialTicks() {
		return partialTicks;
	}

	public MainWindow getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	public enum ElementType {
		/**
		 * Only two element types, unlike Forge, whose enum has many more, such as HEALTH and
		 * CROSSHAIRS.
		 */
		ALL, HELMET
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(MatrixStack matrixStack, RenderGameOverlayEvent parent, ElementType type) {
			super(matrixStack, parent, type);
		}
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(MatrixStack matrixStack, RenderGameOverlayEvent parent, ElementType type) {
			super(matrixStack, parent, type);
		}
	}
}
