// Stand-in for Minecraft, not the real game: the game's registries.
package net.minecraft;

public class class_7923 {
	/** Plain names: the mod reaches these two only through class_2246 and class_1802. */
	public static final class_2378<class_2248> BLOCKS = new class_2378<>();
	public static final class_2378<class_1792> ITEMS = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		sound("entity.arrow.shoot");
	}

	private static void sound(String name) {
		class_2960 id = class_2960.method_60654(name);
		class_2378.method_39197(field_41172, new class_5321<>(class_2960.method_60654("sound_event"), id), new class_3414(id));
	}
}
