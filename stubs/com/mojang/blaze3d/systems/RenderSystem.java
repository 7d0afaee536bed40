// Stand-in for Blaze3D's RenderSystem.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * Does nothing here; the real call enables blending.
	 */
	public static void enableBlend() {}

	public static void disableBlend() {}
}
