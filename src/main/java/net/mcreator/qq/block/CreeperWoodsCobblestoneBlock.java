/*
 * Declares a plain block with strength values 1 and 10 and the default sound, returning the
 * constant 15 from method_9505 for every state.
 */
package net.mcreator.qq.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CreeperWoodsCobblestoneBlock extends class_2248 {
	public CreeperWoodsCobblestoneBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
