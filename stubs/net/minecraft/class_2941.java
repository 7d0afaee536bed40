// Stand-in for Minecraft's TrackedDataHandler.
package net.minecraft;

public interface class_2941<T> {
	static <T> class_2941<T> method_56031(Object codec) {
		return new class_2941<>() {};
	}
}
