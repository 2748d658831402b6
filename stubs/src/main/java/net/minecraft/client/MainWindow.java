// Stand-in for Minecraft's MainWindow: its scaled size (1280 x 720 at GUI scale 3) and what was drawn on it, in
// order (text and images as lines, buttons as themselves), kept until the console shows it.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class MainWindow {
	public final List<Object> drawn = new ArrayList<>();

	public int func_198107_o() {
		return 427;
	}

	public int func_198087_p() {
		return 240;
	}
}
