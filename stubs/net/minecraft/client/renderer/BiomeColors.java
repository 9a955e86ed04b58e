// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	/**
	 * Ignores pos, unlike Minecraft, whose colour depends on position.
	 */
	public static int m_108793_(Level level, Object pos) {
		return GrassColor.m_46415_(level.temperature(), level.downfall());
	}

	public record Level(double temperature, double downfall) {
	}
}
