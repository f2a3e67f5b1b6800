// Stand-in for Minecraft, not the real game: the slot an attribute modifier applies in.
package net.minecraft;

public enum class_9274 {
	/** The main hand. */
	field_49217
}
