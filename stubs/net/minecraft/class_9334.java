// Stand-in for Minecraft, not the real game: a data component type; here the type is its own holder.
package net.minecraft;

public final class class_9334<T> {
	/** Marks an arrow stack as one that can't be picked up as an item. */
	public static final class_9334<class_3902> field_49642 = new class_9334<>();
}
