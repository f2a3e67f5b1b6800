/*
 * Client-only hook that assigns render layers to the grass, leaves and mushroom blocks by calling
 * each class's registerRenderLayer. Each call reads a QqModBlocks field, so it must run after
 * QqModBlocks.load.
 */
package net.mcreator.qq.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.qq.block.CreeperWoodsLeavesBlock;
import net.mcreator.qq.block.CreeperWoodsMushroomBlock;
import net.mcreator.qq.block.CreperWoodsGrassBlockBlock;

@Environment(EnvType.CLIENT)
public class QqModBlocksRenderers {
	public static void clientLoad() {
		CreperWoodsGrassBlockBlock.registerRenderLayer();
		CreeperWoodsLeavesBlock.registerRenderLayer();
		CreeperWoodsMushroomBlock.registerRenderLayer();
	}
}
