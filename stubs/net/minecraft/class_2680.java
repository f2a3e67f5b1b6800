// Stand-in for Minecraft, not the real game: a block state: its block and the block tags it is in.
package net.minecraft;

import java.util.Set;

public record class_2680(class_2248 block, Set<class_6862<class_2248>> tags) {
	public class_2680(class_2248 block) {
		this(block, Set.of());
	}

	public boolean method_26164(class_6862<class_2248> tag) {
		return tags.contains(tag);
	}
}
