/*
 * Unlike the other melee items here, extends class_1743 and passes the class_9886 material, 6f,
 * -2f and the unchanged properties to that base constructor; repairs use qq:d_axe_repair_items.
 */
package net.mcreator.qq.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 200, 4, 0, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("qq:d_axe_repair_items")));

	public DAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 6f, -2f, properties);
	}
}
