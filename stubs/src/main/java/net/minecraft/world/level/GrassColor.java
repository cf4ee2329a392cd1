// Stand-in of Minecraft 1.20.1 for this mod's build and tests: a plain replacement holding only what the mod, its loader and tests call.
package net.minecraft.world.level;

public class GrassColor {
	/** The grass colormap's lookup, with the colormap itself replaced by a blend from dry yellow-green to lush green. */
	public static int m_46415_(double temperature, double downfall) {
		double lush = downfall * temperature;
		int r = (int) (0xBF - (0xBF - 0x47) * lush);
		int g = (int) (0xB7 + (0xCD - 0xB7) * lush);
		int b = (int) (0x55 - (0x55 - 0x33) * lush);
		return r << 16 | g << 8 | b;
	}
}
