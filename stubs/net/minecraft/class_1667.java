// Stand-in for Minecraft, not the real game: an arrow.
package net.minecraft;

public class class_1667 extends class_1665 {
	public class_1667(class_1937 world, class_1309 shooter, class_1799 stack, class_1799 weapon) {
		super(world, shooter, stack, weapon);
	}
}
