// Stand-in for Minecraft, not the real game: what a piston does to a block.
package net.minecraft;

public enum class_3619 {
	/** Destroys it. */
	field_15971
}
