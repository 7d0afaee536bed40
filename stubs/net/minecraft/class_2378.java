// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
		// A repeated id silently replaces the entry here, whereas Minecraft's registries reject
		// duplicates.
		registry.entries.put(id, entry);
		return new class_6880<>(entry);
	}

	public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) {
		registry.entries.put(key.value(), entry);
		return entry;
	}

	public Set<class_2960> method_10235() {
		return this.entries.keySet();
	}

	public T method_10223(class_2960 id) {
		return this.entries.get(id);
	}
}
