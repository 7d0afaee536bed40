/*
 * Registers, at client start, a built-in resource pack shipped in this mod's container, with a
 * translated display name.
 */
package org.gardevia.blockade;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2561;

public class BlockadeClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// orElseThrow fails start-up if no mod with id blockade is loaded, so this literal must
		// stay equal to MOD_ID.
		ResourceManagerHelper.registerBuiltinResourcePack(
				Blockade.of("barrier_armor_icon"),
				FabricLoader.getInstance().getModContainer("blockade").orElseThrow(),
				class_2561.method_43471("resource_pack.blockade.barrier_armor_icon"),
				ResourcePackActivationType.NORMAL
		);
	}

}
