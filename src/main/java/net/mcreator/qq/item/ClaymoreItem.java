/*
 * Matches the broadsword item except for -3.6F instead of -3.5F in method_66333 and
 * qq:claymore_repair_items as the repair tag of its class_9886 material.
 */
package net.mcreator.qq.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ClaymoreItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 500, 4, 0, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("qq:claymore_repair_items")));

	public ClaymoreItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 10F, -3.6F));
	}
}
