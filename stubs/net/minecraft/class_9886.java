// Stand-in for Minecraft, not the real game: a tool material.
package net.minecraft;

public record class_9886(class_6862<class_2248> incorrectForDrops, int durability, float speed, float attackDamageBonus, int enchantability,
		class_6862<class_1792> repairItems) {
	/** Tool settings: the tool mines the blocks in effectiveBlocks. */
	public class_1792.class_1793 method_61663(class_1792.class_1793 settings, class_6862<class_2248> effectiveBlocks, float attackDamage, float attackSpeed,
			float disableBlockingSeconds) {
		return weapon(settings, attackDamage, attackSpeed);
	}

	/** The material's durability and enchantability, and attack damage (with the material's bonus) and speed modifiers. */
	class_1792.class_1793 weapon(class_1792.class_1793 settings, float attackDamage, float attackSpeed) {
		return settings.method_7895(durability).method_61649(enchantability).method_57348(class_9285.method_57480()
				.method_57487(class_5134.field_23721, new class_1322(class_1792.field_8006, attackDamage + attackDamageBonus, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_23723, new class_1322(class_1792.field_8001, attackSpeed, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57486());
	}
}
