/*
 * Runs both initializers and the barrier bar against the stub registries and draw context, then
 * checks the results through Main's helpers. The registries are static and never cleared, so the
 * assertions use startsWith and endsWith to stay valid whichever test runs first.
 */
package org.gardevia.blockade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.class_1657;
import net.minecraft.client.main.Main;

import org.gardevia.blockade.mixin.InGameHudMixin;
import org.junit.Test;

public class BlockadeTest {

	@Test
	public void onInitializeRegistersAttributesSoundAndDataType() {
		new Blockade().onInitialize();
		assertTrue(Main.registered().startsWith("blockade:barrier_replenishing_time 6.0\nblockade:barrier_damage_multiplier 1.5\n"
				+ "sounds [blockade:entity.player.barrier.replenished]\nBARRIER handler id 0\n"));
	}

	@Test
	public void onInitializeClientRegistersBarrierArmorIconPack() {
		new BlockadeClient().onInitializeClient();
		assertTrue(Main.registered().endsWith("packs [blockade:barrier_armor_icon]"));
	}

	@Test
	public void barrierBarDrawsContainersAndBarrierThenBlinksAfterChange() throws ReflectiveOperationException {
		InGameHudMixin hud = new InGameHudMixin();
		// Armor 7 and barrier 3 should give three full containers and one half container, plus one
		// full and one half barrier icon, spaced 8 pixels apart.
		class_1657 player = new class_1657(7) {
			public float getBarrier() {
				return 3;
			}
		};
		assertEquals("[container/full 0,29, normal/full 0,29, container/full 8,29, normal/half 8,29, container/full 16,29, container/half 24,29]",
				Main.drawBarrierBar(hud, player).toString().replace("blockade:hud/barrier/", ""));
		// The same player drawn again on the same hud is expected to blink, so the output depends
		// on earlier calls.
		assertEquals("blockade:hud/barrier/container/full_blinking 0,29", Main.drawBarrierBar(hud, player).get(0));
	}

}
