// Stand-in for Minecraft, not the real game: an item, keeping the settings it was made with.
package net.minecraft;

public class class_1792 implements class_1935 {
	protected static final class_2960 field_8006 = class_2960.method_60654("base_attack_damage");
	protected static final class_2960 field_8001 = class_2960.method_60654("base_attack_speed");

	/** Plain reader: what the settings recorded. */
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/** The use action; a plain item has none. */
	public class_1839 method_7853(class_1799 stack) {
		return null;
	}

	/** How long use may last, in ticks. */
	public int method_7881(class_1799 stack, class_1309 user) {
		return 0;
	}

	/** Use: a plain item does nothing and starts no drawing. */
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5814;
	}

	/** Use released after time ticks. */
	public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int time) {
		return false;
	}

	/** Whether mining the block with this item gives its drops. */
	public boolean method_58405(class_1799 stack, class_2680 state) {
		return false;
	}

	public float method_58404(class_1799 stack, class_2680 state) {
		return 1f;
	}

	/** After a block is mined with this item. */
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return false;
	}

	/** After target is hit by attacker with this item. */
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public static class class_1793 {
		public int maxCount = 64;
		public int maxDamage;
		public boolean fireproof;
		public int enchantability;
		public class_9285 modifiers;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_61649(int enchantability) {
			this.enchantability = enchantability;
			return this;
		}

		public class_1793 method_57348(class_9285 modifiers) {
			this.modifiers = modifiers;
			return this;
		}

		/** Sword settings from a material. */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return material.weapon(this, attackDamage, attackSpeed);
		}

		/** Axe settings from a material. */
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return material.weapon(this, attackDamage, attackSpeed);
		}
	}
}
