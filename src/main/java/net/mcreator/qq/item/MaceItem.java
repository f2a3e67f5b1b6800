/*
 * Builds a melee item on class_1743. It passes the static class_9886 material, 6 and -1.8f
 * straight to the super constructor instead of going through method_66333.
 */
package net.mcreator.qq.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MaceItem extends class_1743 {

	/**
	 * Static, so every MaceItem instance shares this single material object.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 200, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("qq:mace_repair_items")));

	public MaceItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 6, -1.8f, properties);
	}
}
