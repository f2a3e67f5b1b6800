// Stand-in for Minecraft, not the real game: the result of using an item.
package net.minecraft;

public enum class_1269 {
	/** Success. */
	field_5812,
	/** Fail. */
	field_5814
}
