// Stand-in for Minecraft's DrawContext.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * This records text instead of drawing, and the width and height are dropped.
	 */
	public void method_52706(class_2960 texture, int x, int y, int width, int height) {
		this.drawn.add(texture + " " + x + "," + y);
	}
}
