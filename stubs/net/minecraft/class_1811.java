// Stand-in for Minecraft, not the real game: projectile helpers.
package net.minecraft;

import java.util.function.Predicate;

public class class_1811 {
	/** The stack in the main hand, else the off hand, that matches; else the empty stack. */
	public static class_1799 method_18815(class_1309 entity, Predicate<class_1799> test) {
		for (class_1268 hand : class_1268.values()) {
			if (test.test(entity.stackIn(hand))) {
				return entity.stackIn(hand);
			}
		}
		return class_1799.field_8037;
	}
}
