// Stand-in for Minecraft, not the real game: anything that stands for an item (an item, or a block through its item).
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
