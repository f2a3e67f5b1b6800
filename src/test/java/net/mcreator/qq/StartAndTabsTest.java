/*
 * Checks what loading the mod leaves behind: the blocks and items registered under qq, the two-way
 * link between each block and its item, the render layers and grass tints set by the client
 * entrypoint, and the three creative tabs. underQq filters a registry by namespace. items() runs a
 * tab's collector and maps its stacks back to items. The weapons-tab check compares against the
 * order underQq yields.
 */
package net.mcreator.qq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.mcreator.qq.init.QqModBlocks;
import net.mcreator.qq.init.QqModItems;
import net.mcreator.qq.init.QqModTabs;
import net.minecraft.class_11515;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1933;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_7923;

class StartAndTabsTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	private static <T> List<T> underQq(class_2378<T> registry) {
		// Keys are ids; only entries whose namespace is qq are kept, in the order the registry
		// gives them.
		return registry.entries().entrySet().stream().filter(e -> e.getKey().namespace().equals("qq")).map(e -> e.getValue()).toList();
	}

	private static List<class_1792> items(class_1761 tab) {
		// Each call runs the tab's collector anew, and the stacks are mapped back to items so the
		// lists compare by item identity.
		return tab.entries().stream().map(class_1799::method_7909).toList();
	}

	@Test
	void loadingRegistersEveryBlockAndItemWithBlockItemsPlacingTheirBlocks() {
		List<class_2248> blocks = underQq(class_7923.BLOCKS);
		// 9 blocks and 67 items, of which 58 are not block items, leaving 67 − 58 = 9 block items,
		// one per block.
		assertEquals(9, blocks.size());
		assertEquals(67, underQq(class_7923.ITEMS).size());
		assertEquals(58, underQq(class_7923.ITEMS).stream().filter(item -> !(item instanceof class_1747)).count());
		for (class_2248 block : blocks) {
			// A block's item is looked up by the block's own id, so the two must share an id. The
			// item must place that block, and the block must name that item in return.
			class_1792 item = class_7923.ITEMS.method_63535(class_7923.BLOCKS.idOf(block));
			assertSame(block, ((class_1747) item).block());
			assertSame(item, block.method_8389());
		}
		// The CAMP_DIRT item field is checked directly as well, since the loop above reaches items
		// only through ids.
		assertSame(QqModBlocks.CAMP_DIRT, ((class_1747) QqModItems.CAMP_DIRT).block());
	}

	@Test
	void clientSetsRenderLayersAndGrassTints() {
		// The grass block must get field_60924, while the leaves and the mushroom get field_60925;
		// the layers are compared only by identity.
		assertSame(class_11515.field_60924, BlockRenderLayerMap.LAYERS.get(QqModBlocks.CREPER_WOODS_GRASS_BLOCK));
		assertSame(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(QqModBlocks.CREEPER_WOODS_LEAVES));
		assertSame(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(QqModBlocks.CREEPER_WOODS_MUSHROOM));
		class_1937 world = new class_1937(true);
		// With a world, both blocks must tint to the grass colour stored in the world, here
		// 0x123456. With no world or position, the tint must equal class_1933.method_8377(0.5, 1).
		world.grassColor = 0x123456;
		for (class_2248 block : List.of(QqModBlocks.CREPER_WOODS_GRASS_BLOCK, QqModBlocks.CREEPER_WOODS_GRASS_BLOCK_PATH)) {
			ColorProviderRegistry.Provider tint = ColorProviderRegistry.BLOCK.providers.get(block);
			class_2680 state = new class_2680(block);
			assertEquals(0x123456, tint.getColor(state, world, new class_2338(1, 2, 3), 0));
			assertEquals(class_1933.method_8377(0.5, 1), tint.getColor(state, null, null, 0));
		}
	}

	@Test
	void tabsListTheirEntriesInOrderWithIconsAndTranslatedTitles() throws Exception {
		class_1761 weapons = class_7923.field_44687.method_63535(QqModTabs.TAB_DUNGEONS_WEAPONS.value());
		// The weapons tab must list exactly the first 58 qq items, in the order the registry
		// yields them, and show Firebrand as its icon.
		assertEquals(underQq(class_7923.ITEMS).subList(0, 58), items(weapons));
		assertSame(QqModItems.FIREBRAND, weapons.icon().method_7909());

		class_1761 woods = class_7923.field_44687.method_63535(QqModTabs.TAB_CREPEER_WOODS.value());
		assertEquals(List.of(QqModItems.CREPER_WOODS_GRASS_BLOCK, QqModItems.CREEPER_WOODS_LEAVES, QqModItems.CREEPER_WOODS_STONE, QqModItems.CREEPER_WOODS_MUSHROOM,
				QqModItems.CREEPER_WOODS_GRASS_BLOCK_PATH, QqModItems.CREEPER_WOODS_COBBLESTONE), items(woods));
		assertSame(QqModItems.CREPER_WOODS_GRASS_BLOCK, woods.icon().method_7909());

		class_1761 dungeonBlocks = class_7923.field_44687.method_63535(QqModTabs.TAB_DUNGEONS_BLOCKS.value());
		assertEquals(List.of(QqModItems.CAMP_DIRT, QqModItems.DIRT_WITH_STONES, QqModItems.SOIL_GRASS), items(dungeonBlocks));
		assertSame(QqModItems.CAMP_DIRT, dungeonBlocks.icon().method_7909());

		Set<String> titles;
		// The English language file is read from the test classpath, and its full key set must
		// equal the three tab title keys, so the file may hold no other key.
		try (InputStreamReader lang = new InputStreamReader(getClass().getResourceAsStream("/assets/qq/lang/en_us.json"), StandardCharsets.UTF_8)) {
			titles = JsonParser.parseReader(lang).getAsJsonObject().keySet();
		}
		assertEquals(titles, List.of(weapons, woods, dungeonBlocks).stream().map(tab -> tab.title.key()).collect(Collectors.toSet()));
	}
}
