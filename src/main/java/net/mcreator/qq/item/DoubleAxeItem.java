/*
 * Passes the same 9F and -2F to method_66333 as the cursed axe item, but its class_9886 material
 * takes 200 and the qq:double_axe_repair_items tag.
 */
package net.mcreator.qq.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DoubleAxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 200, 4, 0, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("qq:double_axe_repair_items")));

	public DoubleAxeItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 9F, -2F));
	}
}
