/*
 * Declares an item built from a fixed class_9886 material, with 300 as its second argument and
 * repair items taken from the qq:soul_scythe_repair_items tag, applied through method_66333 with
 * 6.5f and -2.2f.
 */
package net.mcreator.qq.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SoulScytheItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 300, 4f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("qq:soul_scythe_repair_items")));

	public SoulScytheItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 6.5f, -2.2f));
	}
}
