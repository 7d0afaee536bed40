// Stand-in for Fabric Loader's FabricLoader.
package net.fabricmc.loader.api;

import java.net.URI;
import java.nio.file.Path;
import java.util.Optional;

public class FabricLoader {
	public static FabricLoader getInstance() {
		return new FabricLoader();
	}

	public Optional<ModContainer> getModContainer(String id) {
		return Optional.of(file -> Optional.ofNullable(FabricLoader.class.getResource("/" + file)).map(url -> Path.of(URI.create(url.toString()))));
	}
}
