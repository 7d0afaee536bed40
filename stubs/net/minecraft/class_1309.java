// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public abstract class class_1309 {
	protected class_2945 field_6011;

	int armor;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {}

	public int method_6096() {
		return this.armor;
	}

	public double method_45325(class_6880<class_1320> attribute) {
		// This returns the default value only and ignores the entity's modifiers, unlike
		// Minecraft.
		return attribute.value().method_6169();
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {}
}
