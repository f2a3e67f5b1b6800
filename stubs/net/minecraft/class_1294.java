// Stand-in for Minecraft, not the real game: the status effects this mod gives.
package net.minecraft;

public record class_1294(String name) {
	public static final class_1294 field_5899 = new class_1294("poison");
	public static final class_1294 field_5924 = new class_1294("regeneration");
}
