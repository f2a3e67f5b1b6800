// Stand-in for Minecraft, not the real game: a sound category.
package net.minecraft;

public enum class_3419 {
	/** Players. */
	field_15248
}
