// Stand-in for Minecraft's Button (with the Widget members the mod uses): a drawn button records itself on the
// window; pressing it runs its action.
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;

public class Button {
	public int field_230690_l_;
	public int field_230691_m_;
	protected int field_230688_j_;
	protected int field_230689_k_;
	public boolean field_230693_o_ = true;
	public boolean field_230694_p_ = true;
	private final ITextComponent message;
	protected final IPressable field_230697_t_;

	public Button(int x, int y, int width, int height, ITextComponent title, IPressable pressedAction) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.message = title;
		this.field_230697_t_ = pressedAction;
	}

	public ITextComponent func_230458_i_() {
		return message;
	}

	/**
	 * When visible, this stub records the button on the window's drawn list instead of drawing its
	 * texture as Minecraft does.
	 */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		if (field_230694_p_)
			Minecraft.func_71410_x().func_228018_at_().drawn.add(this);
	}

	public void func_230930_b_() {
		field_230697_t_.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
