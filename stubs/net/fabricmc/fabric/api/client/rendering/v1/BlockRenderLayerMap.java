// Stand-in for Fabric API, not the real library: records the render layer of each block.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_11515;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
	/** Plain reader: block to layer. */
	public static final Map<class_2248, class_11515> LAYERS = new HashMap<>();

	public static void putBlock(class_2248 block, class_11515 layer) {
		LAYERS.put(block, layer);
	}
}
