// Stand-in for Minecraft, not the real game: block shapes.
package net.minecraft;

public class class_259 {
	private static final class_265 EMPTY = new class_265(true);

	public static class_265 method_1073() {
		return EMPTY;
	}
}
