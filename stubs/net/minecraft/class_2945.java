// Stand-in for Minecraft's DataTracker.
package net.minecraft;

public abstract class class_2945 {
	/**
	 * Both arguments are ignored and no id is assigned, unlike Minecraft.
	 */
	public static <T> class_2940<T> method_12791(Class<?> entityClass, class_2941<T> handler) {
		return new class_2940<>();
	}

	public abstract <T> T method_12789(class_2940<T> data);

	public abstract <T> void method_12778(class_2940<T> data, T value);

	public abstract static class class_9222 {
		public abstract <T> class_9222 method_56912(class_2940<T> data, T value);
	}
}
