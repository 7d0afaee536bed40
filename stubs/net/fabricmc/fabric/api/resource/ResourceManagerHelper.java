// Stand-in for Fabric API's ResourceManagerHelper.
package net.fabricmc.fabric.api.resource;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public interface ResourceManagerHelper {
	List<class_2960> BUILTIN_PACKS = new ArrayList<>();

	static boolean registerBuiltinResourcePack(class_2960 id, ModContainer container, class_2561 name, ResourcePackActivationType type) {
		// Container, name and type are ignored here, unlike in Fabric API.
		return ResourceManagerHelper.class.getResource("/resourcepacks/" + id.path() + "/pack.mcmeta") != null && BUILTIN_PACKS.add(id);
	}
}
