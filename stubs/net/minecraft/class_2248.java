// Stand-in for Minecraft, not the real game: a block, keeping its settings and its registered item.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	/** Plain reader: what the settings recorded. */
	public final class_4970.class_2251 settings;
	/** Set when a block item is made for this block. */
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}

	/** How much light the block stops, 0 to 15. */
	public int method_9505(class_2680 state) {
		return 15;
	}

	/** Whether sky light passes down through the block. */
	public boolean method_9579(class_2680 state) {
		return false;
	}

	/** The block's outline shape. */
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_265.FULL;
	}
}
