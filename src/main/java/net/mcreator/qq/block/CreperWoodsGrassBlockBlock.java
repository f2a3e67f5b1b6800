/*
 * Defines the grass block. It returns 15 from method_9505, is put in render layer field_60924 on
 * the client, and is tinted by a biome-based colour provider. Both client hooks read the field
 * that QqModBlocks.load sets.
 */
package net.mcreator.qq.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.mcreator.qq.init.QqModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1163;
import net.minecraft.class_1933;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CreperWoodsGrassBlockBlock extends class_2248 {
	public CreperWoodsGrassBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11534).method_9629(1f, 10f));
	}

	/**
	 * Uses field_60924, unlike leaves and mushroom which use field_60925.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(QqModBlocks.CREPER_WOODS_GRASS_BLOCK, class_11515.field_60924);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

	/**
	 * With a world and position, the tint is taken from the biome at that position; without them,
	 * it is a fixed colour computed from 0.5 and 1. The provider is registered only for this one
	 * block.
	 */
	public static void blockColorLoad() {
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> (world != null && pos != null) ? class_1163.method_4962(world, pos) : class_1933.method_8377(0.5, 1),
				QqModBlocks.CREPER_WOODS_GRASS_BLOCK);
	}
}
