/*
 * Builds a float-valued data type named BARRIER from Codec.FLOAT and passes it to
 * class_2943.method_12720 when init runs.
 */
package org.gardevia.blockade.registry;

import com.mojang.serialization.Codec;

import net.minecraft.class_2941;
import net.minecraft.class_2943;
import net.minecraft.class_9135;

public class BlockadeDataTypes {

	public static void init() {
		class_2943.method_12720(BARRIER);
	}

	/**
	 * Static initialization sets this field before init can run, so init never passes a null
	 * value.
	 */
	public static final class_2941<Float> BARRIER = create(Codec.FLOAT);

	private static <T> class_2941<T> create(Codec<T> codec) {
		return class_2941.method_56031(class_9135.method_56368(codec));
	}

}
