/*
 * Builds a melee item whose properties pass through method_66333 with a static class_9886 material
 * and the values 4 and -0.4f.
 */
package net.mcreator.qq.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NamelessBladeItem extends class_1792 {

	/**
	 * Static, so every NamelessBladeItem instance shares one material object, whose tag key is
	 * built from the id qq:nameless_blade_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 100, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("qq:nameless_blade_repair_items")));

	public NamelessBladeItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 4, -0.4f));
	}
}
