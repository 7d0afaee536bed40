/*
 * Draws the barrier bar in place of the armor bar by redirecting the armor bar call inside
 * method_1760. Each call compares the rounded barrier with the last drawn value; a change starts a
 * blink window counted in field_2042 ticks, and icons are drawn once per armor slot.
 */
package org.gardevia.blockade.mixin;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_156;
import net.minecraft.class_1657;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_3532;

import org.gardevia.blockade.api.barrier.BarrierType;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_329.class)
public class InGameHudMixin {

	/**
	 * Tick at which blinking stops: 20 ticks after a drop, 10 after a rise.
	 */
	@Unique
	private long barrierJumpEndTick;
	@Unique
	private long lastBarrierValue;
	@Unique
	private long lastBarrierCheckTime;

	@Shadow
	private int field_2042;

	// Replaces the vanilla armor bar with the barrier bar
	@Redirect(method = "method_1760", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_329;method_58478(Lnet/minecraft/class_332;Lnet/minecraft/class_1657;IIII)V"))
	private void renderBarrierBar(class_332 context, class_1657 player, int bottom, int rows, int rowSpacing, int left) {

		// Blink every 3 ticks until the jump end tick is reached
		boolean blinking = this.barrierJumpEndTick > this.field_2042 && (this.barrierJumpEndTick - this.field_2042) / 3L % 2L == 1L;

		int barrier = class_3532.method_15386(player.getBarrier());
		long time = class_156.method_658();
		// Checked after blinking was computed, so a change only shows from the next frame.
		if (barrier < this.lastBarrierValue) {
			this.lastBarrierCheckTime = time;
			this.barrierJumpEndTick = field_2042 + 20;
		} else if (barrier > this.lastBarrierValue) {
			this.lastBarrierCheckTime = time;
			this.barrierJumpEndTick = field_2042 + 10;
		}
		if (time - this.lastBarrierCheckTime > 1000L) {
			this.lastBarrierCheckTime = time;
		}
		this.lastBarrierValue = barrier;

		BarrierType containerType = player.getBarrierContainerType();
		BarrierType type = player.getBarrierType();

		float barrierValue = player.getBarrier() / 2f;
		float armor = player.method_6096() / 2f;

		int y = bottom - (rows - 1) * rowSpacing - 10;

		RenderSystem.enableBlend();

		// One slot per two armor points, at most 10: armor 7 gives 3.5, so i runs 0 to 3 and slot
		// 3 is half; barrier is drawn only inside those slots.
		for (int i = 0; i < Math.min(10, armor); i++) {
			int x = left + i * 8;

			context.method_52706(containerType.getTexture(blinking, armor - i < 1), x, y, 9, 9);
			if (i < barrierValue) {
				context.method_52706(type.getTexture(blinking, barrierValue - i < 1), x, y, 9, 9);
			}

		}

		RenderSystem.disableBlend();

	}

}
