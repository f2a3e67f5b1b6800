// Stand-in for Minecraft, not the real game: a block shape, empty or a full cube.
package net.minecraft;

public record class_265(boolean empty) {
	public static final class_265 FULL = new class_265(false);
}
