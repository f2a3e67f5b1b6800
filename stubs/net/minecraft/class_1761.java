// Stand-in for Minecraft, not the real game: a creative tab, keeping its title, icon and entry collector.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	/** Fills a tab; the display parameters are not modelled, so null is passed. */
	public interface Collector {
		void accept(Object parameters, Entries entries);
	}

	public static class Entries {
		public final List<class_1799> stacks = new ArrayList<>();

		public void method_45421(class_1935 item) {
			stacks.add(new class_1799(item));
		}
	}

	public final class_2561 title;
	private final Supplier<class_1799> icon;
	private final Collector collector;

	private class_1761(Builder builder) {
		title = builder.title;
		icon = builder.icon;
		collector = builder.collector;
	}

	/** Plain readers: the icon, and the entries listed by running the collector. */
	public class_1799 icon() {
		return icon.get();
	}

	public List<class_1799> entries() {
		Entries entries = new Entries();
		collector.accept(null, entries);
		return entries.stacks;
	}

	public static class Builder {
		private class_2561 title;
		private Supplier<class_1799> icon;
		private Collector collector;

		public Builder method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public Builder method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public Builder method_47317(Collector collector) {
			this.collector = collector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}
}
