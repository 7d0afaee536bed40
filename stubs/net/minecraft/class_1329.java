// Stand-in for Minecraft's ClampedEntityAttribute.
package net.minecraft;

public class class_1329 implements class_1320 {
	private final double fallback;

	public class_1329(String translationKey, double fallback, double min, double max) {
		// Min and max are ignored here, while Minecraft checks the fallback against them.
		this.fallback = fallback;
	}

	public double method_6169() {
		return this.fallback;
	}
}
