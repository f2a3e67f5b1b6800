package net.mcreator.qq;

import net.fabricmc.api.ModInitializer;
import net.mcreator.qq.init.QqModBlocks;
import net.mcreator.qq.init.QqModItems;
import net.mcreator.qq.init.QqModTabs;

public class QqMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks first: the block items in QqModItems read the QqModBlocks fields at once.
		QqModBlocks.load();
		QqModItems.load();
		QqModTabs.load();
	}
}
