/*
 * Declares a plain block that passes a fixed sound group and strength values 1 and 10 to the
 * parent, and returns the constant 15 from method_9505 for every state.
 */
package net.mcreator.qq.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class DirtWithStonesBlock extends class_2248 {
	public DirtWithStonesBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(1f, 10f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
