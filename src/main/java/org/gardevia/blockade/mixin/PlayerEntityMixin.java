/*
 * Adds a barrier value to class_1657 that soaks up incoming damage before it reaches the entity.
 * The value lives in the entity's synced data under BARRIER, which starts at 0, and two attributes
 * are appended to the default attribute builder. Each method_6074 call resets a countdown to the
 * replenishing delay and, unless the source carries the bypass tag, spends barrier to lower the
 * damage. Each method_5773 tick counts that down and, once it is zero, refills the barrier to
 * method_6096() in one step and plays a sound. setBarrier keeps every stored value between 0 and
 * method_6096().
 */
package org.gardevia.blockade.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2945;
import net.minecraft.class_5132;

import org.gardevia.blockade.access.BarrierHoldingEntity;
import org.gardevia.blockade.registry.BlockadeDataTypes;
import org.gardevia.blockade.registry.BlockadeEntityAttributes;
import org.gardevia.blockade.registry.BlockadeSoundEffects;
import org.gardevia.blockade.registry.BlockadeTags;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin extends class_1309 implements BarrierHoldingEntity {

	@Unique
	private static final class_2940<Float> BARRIER = class_2945.method_12791(class_1657.class, BlockadeDataTypes.BARRIER);

	/**
	 * Ticks left before the barrier may refill; tickBarrier counts it down, and every damage call
	 * resets it.
	 */
	@Unique
	private int barrierReplenishCountdown;

	protected PlayerEntityMixin(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	@Inject(method = "method_5693", at = @At("TAIL"))
	private void initBarrier(class_2945.class_9222 builder, CallbackInfo info) {
		// A new entity starts with no barrier, and the countdown also starts at 0, so the first
		// tick refills it if method_6096() is above 0.
		builder.method_56912(BARRIER, 0f);
	}

	@Inject(method = "method_26956", at = @At("RETURN"))
	private static void addBarrierAttributes(CallbackInfoReturnable<class_5132.class_5133> info) {
		// Both attributes are added to the builder that method_26956 returns, so the method_45325
		// reads below find entries.
		info.getReturnValue().method_26868(BlockadeEntityAttributes.BARRIER_REPLENISHING_DELAY).method_26868(BlockadeEntityAttributes.BARRIER_DAMAGE_MULTIPLIER);
	}

	@ModifyVariable(method = "method_6074", at = @At("HEAD"), argsOnly = true)
	private float absorbWithBarrier(float amount, class_1282 source) {
		// This is reset before the tag check, so damage that skips the barrier still postpones
		// refilling.
		this.barrierReplenishCountdown = this.getBarrierReplenishingTime();
		if (source.method_48789(BlockadeTags.BYPASSES_BARRIER)) {
			return amount;
		}
		float multiplier = (float) this.method_45325(BlockadeEntityAttributes.BARRIER_DAMAGE_MULTIPLIER);
		float barrier = this.getBarrier();
		// The multiplier is barrier spent per point of damage: with barrier 4, multiplier 1.5 and
		// amount 6, the barrier clamps to 0 and 6 - 4/1.5 ≈ 3.33 gets through; amount 2 leaves
		// barrier 1 and returns 0.
		this.setBarrier(barrier - amount * multiplier);
		return Math.max(0f, amount - barrier / multiplier);
	}

	@Inject(method = "method_5773", at = @At("TAIL"))
	private void tickBarrier(CallbackInfo info) {
		// Refilling waits for the countdown to reach 0, then restores the whole barrier at once
		// rather than gradually.
		if (this.barrierReplenishCountdown > 0) {
			this.barrierReplenishCountdown--;
		} else if (this.getBarrier() < this.method_6096()) {
			this.startRegeneratingBarrier();
		}
	}

	@Override
	public float getBarrier() {
		return this.field_6011.method_12789(BARRIER);
	}

	@Override
	public void setBarrier(float amount) {
		// A later drop in method_6096() does not shrink the stored value until the next write.
		this.field_6011.method_12778(BARRIER, Math.max(0f, Math.min(amount, this.method_6096())));
	}

	@Override
	public int getBarrierReplenishingTime() {
		// The attribute is scaled by 20, so 6.0 gives 120 countdown ticks; the cast truncates, so
		// 0.07 gives 1.
		return (int) (this.method_45325(BlockadeEntityAttributes.BARRIER_REPLENISHING_DELAY) * 20);
	}

	@Override
	public void startRegeneratingBarrier() {
		this.setBarrier(this.method_6096());
		this.method_5783(BlockadeSoundEffects.ENTITY_PLAYER_BARRIER_REPLENISHED, 1f, 1f);
	}

}
