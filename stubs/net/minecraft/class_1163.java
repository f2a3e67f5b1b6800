// Stand-in for Minecraft, not the real game: client colour helpers.
package net.minecraft;

public class class_1163 {
	/** The world's grass colour at a position. */
	public static int method_4962(class_1922 world, class_2338 pos) {
		return world.grassColor;
	}
}
