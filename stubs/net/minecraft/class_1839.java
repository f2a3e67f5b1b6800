// Stand-in for Minecraft, not the real game: an item's use action.
package net.minecraft;

public enum class_1839 {
	/** Drawing a bow. */
	field_8953
}
