// Stand-in for Minecraft, not the real game: grass colours.
package net.minecraft;

public class class_1933 {
	/** A grass colour from temperature and downfall, each in 0..1: warmer is yellower, wetter is greener. */
	public static int method_8377(double temperature, double downfall) {
		double t = Math.max(0, Math.min(1, temperature));
		double d = Math.max(0, Math.min(1, downfall)) * t;
		int red = (int) (0x40 + 0x80 * t * (1 - d));
		int green = (int) (0x80 + 0x40 * d);
		int blue = (int) (0x30 + 0x30 * (1 - t));
		return 0xFF000000 | red << 16 | green << 8 | blue;
	}
}
