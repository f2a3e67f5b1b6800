/*
 * Defines an item whose properties pass through method_66330 with a fixed class_9886 material and
 * the values 0F and 8F; that material names qq:bee_stinger_repair_items as its repair tag.
 */
package net.mcreator.qq.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BeeStingerItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 100, 4, 0, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("qq:bee_stinger_repair_items")));

	public BeeStingerItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 0F, 8F));
	}
}
