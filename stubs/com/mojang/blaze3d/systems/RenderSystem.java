// Minecraft stand-in.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.*;

public class RenderSystem {
	public static void m_157429_(float... color) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	/**
	 * Throws for a missing texture file, where Minecraft draws a placeholder instead.
	 */
	public static void m_157456_(int unit, ResourceLocation location) {
		if (RenderSystem.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) == null) throw new IllegalStateException("Missing texture " + location);
	}
}
