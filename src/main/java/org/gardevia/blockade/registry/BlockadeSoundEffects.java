/*
 * Registers one sound event when the class loads and keeps it in a constant. Calling the empty
 * init is enough to make that registration happen.
 */
package org.gardevia.blockade.registry;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.gardevia.blockade.Blockade;

public class BlockadeSoundEffects {
	public static void init() {}

	public static final class_3414 ENTITY_PLAYER_BARRIER_REPLENISHED = register("entity.player.barrier.replenished");

	/**
	 * The same identifier is used for the registry key and for the sound event itself, so the two
	 * always match.
	 */
	private static class_3414 register(final String id) {
		final class_2960 identifier = Blockade.of(id);
		final class_5321<class_3414> key = class_5321.method_29179(class_7924.field_41225, identifier);
		return class_2378.method_39197(class_7923.field_41172, key, class_3414.method_47908(identifier));
	}
}
