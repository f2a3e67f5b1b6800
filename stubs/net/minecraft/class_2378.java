// Stand-in for Minecraft, not the real game: a registry mapping ids to entries, in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	/** Registers entry under the key's id; a repeated id is refused. */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		if (registry.entries.putIfAbsent(key.value(), entry) != null) {
			throw new IllegalStateException("Duplicate registration: " + key.value());
		}
		return entry;
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	/** Plain reader: every id with its entry, in registration order. */
	public Map<class_2960, T> entries() {
		return java.util.Collections.unmodifiableMap(entries);
	}

	/** Plain reader: the id an entry is registered under, or null. */
	public class_2960 idOf(Object entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
