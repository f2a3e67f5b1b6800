// Stand-in for Minecraft, not the real game: a player, with abilities and an inventory besides its two hands.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1657 extends class_1309 {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public class_1657(class_1937 world) {
		super(world);
	}

	public Abilities method_31549() {
		return abilities;
	}

	public Inventory method_31548() {
		return inventory;
	}

	public static class Abilities {
		/** Creative mode. */
		public boolean field_7477;
	}

	public static class Inventory {
		public final List<class_1799> slots = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));

		public int method_5439() {
			return slots.size();
		}

		public class_1799 method_5438(int slot) {
			return slots.get(slot);
		}
	}
}
