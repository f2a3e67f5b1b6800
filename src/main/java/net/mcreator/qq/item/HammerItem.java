/*
 * Defines a melee tool with its own durability and attribute modifiers. It mines every block at
 * speed 1f and spends durability on both mining and hitting.
 */
package net.mcreator.qq.item;

import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class HammerItem extends class_1792 {
	public HammerItem(class_1792.class_1793 properties) {
		// Sets durability 500 and adds two modifiers for slot field_49217: 9 on field_23721 under
		// the field_8006 id and -3.5 on field_23723 under field_8001, both of kind field_6328. It
		// also calls method_61649(2).
		super(properties.method_7895(500).method_57348(class_9285.method_57480().method_57487(class_5134.field_23721, new class_1322(field_8006, 9, class_1322.class_1323.field_6328), class_9274.field_49217).method_57487(class_5134.field_23723, new class_1322(field_8001, -3.5, class_1322.class_1323.field_6328), class_9274.field_49217).method_57486()).method_61649(2));
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		// Returns 1f for every block state, so the block type makes no difference to mining speed.
		return 1f;
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// Each mined block costs 1 durability, charged to the miner in its method_6058 slot.
		itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
		return true;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// A hit costs 2 durability, charged to the attacker. The parent method is not called here.
		itemstack.method_7970(2, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
	}
}
