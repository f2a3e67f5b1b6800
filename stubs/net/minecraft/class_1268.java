// Stand-in for Minecraft, not the real game: a hand.
package net.minecraft;

public enum class_1268 {
	MAIN_HAND, OFF_HAND
}
