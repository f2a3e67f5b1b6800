// Stand-in for Minecraft, not the real game: block sound groups, each only a distinct value here.
package net.minecraft;

public final class class_2498 {
	public static final class_2498 field_11529 = new class_2498();
	public static final class_2498 field_11534 = new class_2498();
	public static final class_2498 field_11535 = new class_2498();
}
