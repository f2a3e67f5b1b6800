// Stand-in for Minecraft, not the real game: a block item, which places its block.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		block.item = this;
	}

	/** Plain reader: the block this item places. */
	public class_2248 block() {
		return block;
	}
}
