/*
 * Builds an item from a fixed class_9886 material, repaired through the
 * qq:battlestaff_repair_items tag, and answers block and hit queries itself. method_58405 rejects
 * three block tags, and method_58404 returns 4 for every state. The hit callbacks apply
 * method_7970 to the stack: 1 for each method_7879 call, which always returns true, and 2 for each
 * method_7873 call, charged to the attacking sourceentity.
 */
package net.mcreator.qq.item;

import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9886;

public class BattlestaffItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 100, 4, 0, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("qq:battlestaff_repair_items")));

	public BattlestaffItem(class_1792.class_1793 properties) {
		// The 7 and -1 given to method_61663 recur as the amounts of the two field_6328 modifiers
		// on field_23721 and field_23723, both in slot group field_49217.
		super(TOOL_MATERIAL.method_61663(properties, class_3481.field_33715, 7F, -1F, 0F)
				.method_57348(
						class_9285.method_57480()
								.method_57487(class_5134.field_23721,
										new class_1322(field_8006, 7D, class_1322.class_1323.field_6328),
										class_9274.field_49217)
								.method_57487(class_5134.field_23723,
										new class_1322(field_8001, -1D, class_1322.class_1323.field_6328),
										class_9274.field_49217)
								.method_57486()));
	}

	@Override
	public boolean method_58405(class_1799 itemstack, class_2680 blockstate) {
		// Returns true only when the state is in none of the three tags field_33719, field_33718
		// and field_33717.
		return !blockstate.method_26164(class_3481.field_33719) && !blockstate.method_26164(class_3481.field_33718)
				&& !blockstate.method_26164(class_3481.field_33717);
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 4;
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
		return true;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		itemstack.method_7970(2, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
	}
}
