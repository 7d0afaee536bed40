// Stand-in for Minecraft's TrackedDataHandlerRegistry.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2943 {
	private static final List<class_2941<?>> handlers = new ArrayList<>();

	public static void method_12720(class_2941<?> handler) {
		handlers.add(handler);
	}

	public static int method_12719(class_2941<?> handler) {
		return handlers.indexOf(handler);
	}
}
