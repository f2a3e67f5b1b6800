/*
 * Builds a melee item from a static material with durability 500 and level 2, repaired with items
 * from the qq:great_axeblade_repair_items tag.
 */
package net.mcreator.qq.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GreatAxebladeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 500, 4f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("qq:great_axeblade_repair_items")));

	public GreatAxebladeItem(class_1792.class_1793 properties) {
		// The material, 10f and -3.5f are merged into the properties before the parent constructor
		// receives them.
		super(properties.method_66333(TOOL_MATERIAL, 10f, -3.5f));
	}
}
