// Stand-in for Minecraft.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		// Computed arithmetically, unlike Minecraft's colormap lookup.
		return (int) (temperature * 0x7F) << 16 | 0xBF << 8 | (int) (downfall * 0x7F);
	}
}
