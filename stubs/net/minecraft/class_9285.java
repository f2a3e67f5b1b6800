// Stand-in for Minecraft, not the real game: the attribute modifiers an item gives.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_9285(List<Entry> entries) {
	public record Entry(class_5134 attribute, class_1322 modifier, class_9274 slot) {
	}

	public static Builder method_57480() {
		return new Builder();
	}

	/** Plain reader: the summed amount of the modifiers for one attribute. */
	public double amount(class_5134 attribute) {
		return entries.stream().filter(e -> e.attribute() == attribute).mapToDouble(e -> e.modifier().value()).sum();
	}

	public static class Builder {
		private final List<Entry> entries = new ArrayList<>();

		public Builder method_57487(class_5134 attribute, class_1322 modifier, class_9274 slot) {
			entries.add(new Entry(attribute, modifier, slot));
			return this;
		}

		public class_9285 method_57486() {
			return new class_9285(List.copyOf(entries));
		}
	}
}
