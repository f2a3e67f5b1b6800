/*
 * Defines a class_1743-based item whose material has 100 durability and level 2 and is repaired
 * from the qq:highland_axe_repair_items tag. The values 6f and -2f go to the parent with the
 * properties unchanged.
 */
package net.mcreator.qq.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HighlandAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 100, 4f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("qq:highland_axe_repair_items")));

	public HighlandAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 6f, -2f, properties);
	}
}
