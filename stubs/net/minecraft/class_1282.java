// Stand-in for Minecraft's DamageSource.
package net.minecraft;

public abstract class class_1282 {
	public abstract boolean method_48789(class_6862<class_8110> tag);
}
