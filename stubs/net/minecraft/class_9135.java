// Stand-in for Minecraft's PacketCodecs.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_9135 {
	public static Object method_56368(Codec<?> codec) {
		// Returns the codec unwrapped.
		return codec;
	}
}
