/*
 * Mixin target on class_1738 that adds no fields or injections.
 */
package org.gardevia.blockade.mixin;

import net.minecraft.class_1738;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1738.class)
public abstract class ArmorItemMixin {

}
