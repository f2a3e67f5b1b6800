// Stand-in for Minecraft, not the real game: block render layers, each only a distinct value here.
package net.minecraft;

public final class class_11515 {
	public static final class_11515 field_60924 = new class_11515();
	public static final class_11515 field_60925 = new class_11515();
}
