// Stand-in for Minecraft, not the real game: an attribute modifier.
package net.minecraft;

public record class_1322(class_2960 id, double value, class_1323 operation) {
	public enum class_1323 {
		/** Adds the value to the base. */
		field_6328
	}
}
