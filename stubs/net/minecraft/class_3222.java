// Stand-in for Minecraft, not the real game: a player on the server.
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_3222(class_3218 world) {
		super(world);
	}
}
