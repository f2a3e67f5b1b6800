// Stand-in for Fabric API, not the real library: records the colour provider of each block.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public final class ColorProviderRegistry {
	/** The tint of a block state, at a position in a world when there is one. */
	public interface Provider {
		int getColor(class_2680 state, class_1922 world, class_2338 pos, int tintIndex);
	}

	public static final ColorProviderRegistry BLOCK = new ColorProviderRegistry();

	/** Plain reader: block to provider. */
	public final Map<class_2248, Provider> providers = new HashMap<>();

	public void register(Provider provider, class_2248... blocks) {
		for (class_2248 block : blocks) {
			providers.put(block, provider);
		}
	}
}
