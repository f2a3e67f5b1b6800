/*
 * Builds a melee item through method_66333 with a static class_9886 material, whose second
 * argument is 300, and the values 3 and 1.3f. Each time method_7873 fires, it also runs a
 * procedure on the affected entity.
 */
package net.mcreator.qq.item;

import net.mcreator.qq.procedures.VenomGlaivePriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NightmareBiteItem extends class_1792 {

	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 300, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("qq:nightmare_bite_repair_items")));

	public NightmareBiteItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 3, 1.3f));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// super runs first, then the procedure receives the first class_1309 argument, entity, and
		// never sourceentity.
		super.method_7873(itemstack, entity, sourceentity);
		VenomGlaivePriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}
}
