/*
 * Defines a solid grass path block that returns 15 from method_9505 for every state and is tinted
 * on the client by the colour provider that blockColorLoad registers.
 */
package net.mcreator.qq.block;

import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.mcreator.qq.init.QqModBlocks;
import net.minecraft.class_1163;
import net.minecraft.class_1933;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CreeperWoodsGrassBlockPathBlock extends class_2248 {
	public CreeperWoodsGrassBlockPathBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(1f, 10f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

	/**
	 * Called on the client through QqModBlocks.clientLoad, so the block field must already be set
	 * by load. When both world and position are given, the tint follows the biome at that
	 * position; when either is null, it falls back to a fixed colour computed from 0.5 and 1.
	 */
	public static void blockColorLoad() {
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> (world != null && pos != null) ? class_1163.method_4962(world, pos) : class_1933.method_8377(0.5, 1),
				QqModBlocks.CREEPER_WOODS_GRASS_BLOCK_PATH);
	}
}
