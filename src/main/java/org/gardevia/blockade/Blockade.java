/*
 * Sets the mod up when the loader starts it: onInitialize calls init on the attribute, data type,
 * sound and tag registry classes in that order, and of builds resource keys under MOD_ID for the
 * other classes.
 */
package org.gardevia.blockade;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.gardevia.blockade.registry.BlockadeDataTypes;
import org.gardevia.blockade.registry.BlockadeEntityAttributes;
import org.gardevia.blockade.registry.BlockadeSoundEffects;
import org.gardevia.blockade.registry.BlockadeTags;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Blockade implements ModInitializer {

	public static final String MOD_ID = "blockade";

	public static final Logger LOGGER = LoggerFactory.getLogger("Blockade");

	public static class_2960 of(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}

	public void onInitialize() {
		BlockadeEntityAttributes.init();
		BlockadeDataTypes.init();
		BlockadeSoundEffects.init();
		BlockadeTags.init();
	}

}
