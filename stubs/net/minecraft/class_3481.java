// Stand-in for Minecraft, not the real game: the block tags this mod names; each is only a distinct key here.
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2248> field_49930 = tag("field_49930");
	public static final class_6862<class_2248> field_33715 = tag("field_33715");
	public static final class_6862<class_2248> field_33717 = tag("field_33717");
	public static final class_6862<class_2248> field_33718 = tag("field_33718");
	public static final class_6862<class_2248> field_33719 = tag("field_33719");

	private static class_6862<class_2248> tag(String name) {
		return class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(name));
	}
}
