// Stand-in for Minecraft, not the real game: a tag key, naming a set of entries of one registry.
package net.minecraft;

public record class_6862<T>(class_2960 registry, class_2960 id) {
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry.value(), id);
	}
}
