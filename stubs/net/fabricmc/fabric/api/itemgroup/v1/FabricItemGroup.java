// Stand-in for Fabric API, not the real library: the creative tab builder.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

public final class FabricItemGroup {
	public static class_1761.Builder builder() {
		return new class_1761.Builder();
	}
}
