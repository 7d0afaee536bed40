/*
 * Registers two numeric attributes when the class loads and keeps their returned references in
 * public constants. The empty init only makes callers load the class, which is what runs these
 * registrations.
 */
package org.gardevia.blockade.registry;

import net.minecraft.class_1320;
import net.minecraft.class_1329;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import org.gardevia.blockade.Blockade;

public class BlockadeEntityAttributes {

	public static void init() {}

	/**
	 * The registry id and translation key say "time", not "delay", so any lookups or data files
	 * must use these strings and not the field name.
	 */
	public static final class_6880<class_1320> BARRIER_REPLENISHING_DELAY = registerReference(
		"barrier_replenishing_time", new class_1329("attribute.blockade.barrier_replenishing_time", 6, 1, 1024)
	);

	public static final class_6880<class_1320> BARRIER_DAMAGE_MULTIPLIER = registerReference(
		"barrier_damage_multiplier", new class_1329("attribute.blockade.barrier_damage_multiplier", 1.5, 0.1, 256)
	);

	/**
	 * Registers the attribute in class_7923.field_41190 under the mod's namespace and returns the
	 * resulting reference.
	 */
	private static class_6880<class_1320> registerReference(final String id, final class_1320 attribute) {
		return class_2378.method_47985(class_7923.field_41190, Blockade.of(id), attribute);
	}

	private static <T> class_6862<T> of(final class_5321<class_2378<T>> registry, final String id) {
		return class_6862.method_40092(registry, Blockade.of(id));
	}

}
