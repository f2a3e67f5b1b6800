/*
 * Defines an item on the class_1743 base, using a 200-durability material repaired from the
 * qq:firebrand_repair_items tag. Every entity it hits is also handed to a separate procedure.
 */
package net.mcreator.qq.item;

import net.mcreator.qq.procedures.FirebrandPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class FirebrandItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 200, 4f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("qq:firebrand_repair_items")));

	public FirebrandItem(class_1792.class_1793 properties) {
		// The properties pass through method_24359 before they reach the parent constructor along
		// with the material, 6f and -2f.
		super(TOOL_MATERIAL, 6f, -2f, properties.method_24359());
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The parent's hit handling runs first. Only afterwards does the procedure receive the
		// entity that was struck, not the attacker.
		super.method_7873(itemstack, entity, sourceentity);
		FirebrandPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}
}
