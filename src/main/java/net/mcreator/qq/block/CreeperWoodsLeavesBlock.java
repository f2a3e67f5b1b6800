/*
 * Defines the leaves block on top of class_10716. Its settings turn off several per-state checks,
 * and it returns 1 from method_9505. On the client it is assigned render layer field_60925 so it
 * is not drawn as a plain opaque block.
 */
package net.mcreator.qq.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.qq.init.QqModBlocks;
import net.minecraft.class_10716;
import net.minecraft.class_11515;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

public class CreeperWoodsLeavesBlock extends class_10716 {
	public CreeperWoodsLeavesBlock(class_4970.class_2251 properties) {
		// Each of the three lambdas ignores state, world and position and returns false, so the
		// checks they configure never hold for this block. The leading 0.0F is passed unchanged to
		// the class_10716 constructor.
		super(0.0F, properties.method_9626(class_2498.field_11535).method_9629(1f, 10f).method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false).method_50013().method_26243((bs, br, bp) -> false).method_26245((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(QqModBlocks.CREEPER_WOODS_LEAVES, class_11515.field_60925);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 1;
	}
}
