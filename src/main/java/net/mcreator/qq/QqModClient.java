/*
 * Client-side startup that first gives three blocks their render layers and then registers colour
 * providers for the two grass blocks. Both steps read fields filled by QqModBlocks.load, so that
 * must already have run.
 */
package net.mcreator.qq;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.qq.init.QqModBlocks;
import net.mcreator.qq.init.QqModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class QqModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		QqModBlocksRenderers.clientLoad();
		QqModBlocks.clientLoad();
	}
}
