/*
 * Declares a tag key named "bypasses_barrier" under the mod's namespace. Code that handles the
 * barrier can check damage types against it.
 */
package org.gardevia.blockade.registry;

import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

import org.gardevia.blockade.Blockade;

public class BlockadeTags {

	public static void init() {}

	public static final class_6862<class_8110>
		BYPASSES_BARRIER = damageType("bypasses_barrier");

	/**
	 * Creates a key in registry class_7924.field_42534 only; this adds no entries to the tag.
	 */
	private static class_6862<class_8110> damageType(final String id) {
		return of(class_7924.field_42534, id);
	}

	private static <T> class_6862<T> of(final class_5321<class_2378<T>> registry, final String id) {
		return class_6862.method_40092(registry, Blockade.of(id));
	}

}
