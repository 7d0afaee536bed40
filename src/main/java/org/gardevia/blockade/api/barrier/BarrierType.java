/*
 * Groups the four HUD sprite ids for one barrier look; the HUD draws CONTAINER as the backdrop and
 * NORMAL over it as the filled icon, and getTexture picks one sprite from two flags.
 */
package org.gardevia.blockade.api.barrier;

import net.minecraft.class_2960;

import org.gardevia.blockade.Blockade;

public record BarrierType(
		class_2960 fullTexture,
		class_2960 blinkingFullTexture,
		class_2960 halfTexture,
		class_2960 blinkingHalfTexture
) {

	public static final BarrierType NORMAL = new BarrierType(
			Blockade.of("hud/barrier/normal/full"),
			Blockade.of("hud/barrier/normal/full_blinking"),
			Blockade.of("hud/barrier/normal/half"),
			Blockade.of("hud/barrier/normal/half_blinking")
	);
	public static final BarrierType CONTAINER = new BarrierType(
			Blockade.of("hud/barrier/container/full"),
			Blockade.of("hud/barrier/container/full_blinking"),
			Blockade.of("hud/barrier/container/half"),
			Blockade.of("hud/barrier/container/half_blinking")
	);

	/**
	 * Blinking chooses the sprite set and half chooses the size, so getTexture(true, false) gives
	 * blinkingFullTexture.
	 */
	public class_2960 getTexture(boolean blinking, boolean half) {
		if (blinking) {
			return half ? this.blinkingHalfTexture : this.blinkingFullTexture;
		}
		return half ? this.halfTexture : this.fullTexture;
	}

}
