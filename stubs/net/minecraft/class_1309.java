// Stand-in for Minecraft, not the real game: a living entity, with status effects, two hands and an active hand.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final List<class_1293> effects = new ArrayList<>();
	public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private class_1268 activeHand;

	public class_1309(class_1937 world) {
		super(world);
	}

	public boolean method_6092(class_1293 effect) {
		return effects.add(effect);
	}

	/** Starts using the item in hand. */
	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	/** The hand in use, or null. */
	public class_1268 method_6058() {
		return activeHand;
	}

	/** The equipment slot of a hand; here the hand stands for its slot. */
	public static class_1268 method_56079(class_1268 hand) {
		return hand;
	}

	/** Plain reader: the stack in a hand. */
	public class_1799 stackIn(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}
}
