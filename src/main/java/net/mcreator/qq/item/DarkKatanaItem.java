/*
 * Builds its properties through method_66333 with 8.5F and -2F and a fixed class_9886 material
 * whose second argument is 100, repaired from the qq:dark_katana_repair_items tag.
 */
package net.mcreator.qq.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DarkKatanaItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 100, 4, 0, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("qq:dark_katana_repair_items")));

	public DarkKatanaItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 8.5F, -2F));
	}
}
