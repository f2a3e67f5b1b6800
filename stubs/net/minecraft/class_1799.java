// Stand-in for Minecraft, not the real game: an item stack: item, count, damage and components.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class class_1799 {
	/** The one shared empty stack. */
	public static final class_1799 field_8037 = new class_1799(null, 0);

	private final class_1792 item;
	private int count;
	private int damage;
	private final Map<class_9334<?>, Object> components = new HashMap<>();

	public class_1799(class_1935 item) {
		this(item.method_8389(), 1);
	}

	private class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	/** An empty stack holds no item. */
	public class_1792 method_7909() {
		return method_7960() ? null : item;
	}

	public boolean method_7960() {
		return this == field_8037 || count <= 0;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	/** True for items with durability. */
	public boolean method_7963() {
		return item != null && item.settings.maxDamage > 0;
	}

	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> onBreak) {
		damage += amount;
	}

	/** Damages the stack held in slot by entity; here the hand stands for its slot. */
	public void method_7970(int amount, class_1309 entity, class_1268 slot) {
		damage += amount;
	}

	/** A copy holding count items; an empty stack copies as the shared empty one. */
	public class_1799 method_46651(int count) {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		copy.components.putAll(components);
		return copy;
	}

	public <T> void method_57379(class_9334<T> type, T value) {
		components.put(type, value);
	}

	/** Plain readers. */
	public int count() {
		return count;
	}

	public int damage() {
		return damage;
	}

	public boolean has(class_9334<?> type) {
		return components.containsKey(type);
	}
}
