/*
 * Builds a melee item from a static material with durability 100 and level 2, repaired with items
 * from the qq:eternal_knife_repair_items tag.
 */
package net.mcreator.qq.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EternalKnifeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 100, 4f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("qq:eternal_knife_repair_items")));

	public EternalKnifeItem(class_1792.class_1793 properties) {
		// The material, together with 13f and -3.3f, is folded into the properties before the
		// parent constructor receives them.
		super(properties.method_66333(TOOL_MATERIAL, 13f, -3.3f));
	}
}
