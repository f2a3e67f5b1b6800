/*
 * Defines a mushroom block that emits light level 10 and has no collision. For every state it
 * returns an empty shape from method_26159, 0 from method_9505 and true from method_9579. On the
 * client it is placed in render layer field_60925, the same layer as the leaves.
 */
package net.mcreator.qq.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.qq.init.QqModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CreeperWoodsMushroomBlock extends class_2248 {
	public CreeperWoodsMushroomBlock(class_4970.class_2251 properties) {
		// The luminance lambda s -> 10 ignores the state, so every state of this block gives off
		// the same light level 10.
		super(properties.method_9626(class_2498.field_11535).method_9629(1f, 10f).method_9631(s -> 10).method_9634().method_22488().method_26236((bs, br, bp) -> false).method_49229(class_4970.class_2250.field_10657));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(QqModBlocks.CREEPER_WOODS_MUSHROOM, class_11515.field_60925);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * The shape is empty no matter the state, world, position or context, so this query never sees
	 * any volume for the block.
	 */
	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}
}
