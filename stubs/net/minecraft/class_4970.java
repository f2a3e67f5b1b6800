// Stand-in for Minecraft, not the real game: the base of blocks, with the block settings.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	/** A test on a block state at a position in a view. */
	public interface StatePredicate {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public enum class_2250 {
		/** Offset on the horizontal axes. */
		field_10657
	}

	/** Block settings; each setter records its value. */
	public static class class_2251 {
		public class_2498 soundGroup;
		public float hardness, resistance;
		public ToIntFunction<class_2680> luminance = state -> 0;
		public boolean collidable = true, opaque = true, flag50013;
		public StatePredicate solid, suffocates, blocksVision;
		public class_2250 offsetType;
		public class_3619 pistonBehavior;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_9634() {
			collidable = false;
			return this;
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}

		public class_2251 method_26236(StatePredicate solid) {
			this.solid = solid;
			return this;
		}

		public class_2251 method_26243(StatePredicate suffocates) {
			this.suffocates = suffocates;
			return this;
		}

		public class_2251 method_26245(StatePredicate blocksVision) {
			this.blocksVision = blocksVision;
			return this;
		}

		public class_2251 method_49229(class_2250 offsetType) {
			this.offsetType = offsetType;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}

		public class_2251 method_50013() {
			flag50013 = true;
			return this;
		}
	}
}
