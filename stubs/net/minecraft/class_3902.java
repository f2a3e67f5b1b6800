// Stand-in for Minecraft, not the real game: the unit value.
package net.minecraft;

public enum class_3902 {
	field_17274
}
