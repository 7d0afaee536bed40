// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import org.gardevia.blockade.access.BarrierHoldingEntity;

public class class_1657 extends class_1309 implements BarrierHoldingEntity {
	public class_1657(int armor) {
		super(null, null);
		// Armor is set directly here, not read from an attribute as in Minecraft.
		this.armor = armor;
	}
}
