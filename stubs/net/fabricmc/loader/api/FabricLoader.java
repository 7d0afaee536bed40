// Stand-in for Fabric Loader's FabricLoader.
package net.fabricmc.loader.api;

import java.util.Optional;

public class FabricLoader {
	public static FabricLoader getInstance() {
		return new FabricLoader();
	}

	public Optional<ModContainer> getModContainer(String id) {
		// Any id yields a container here, while Fabric Loader returns empty for unknown ids.
		return Optional.of(new ModContainer() {});
	}
}
