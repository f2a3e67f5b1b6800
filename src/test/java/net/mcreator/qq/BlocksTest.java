/*
 * Checks the settings and per-state answers of the mod's nine blocks once LoadedMod has loaded the
 * mod: the mushroom's light level and collision, what the block methods give for a fresh state,
 * the leaves' piston behaviour, and which blocks share a sound group.
 */
package net.mcreator.qq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.qq.init.QqModBlocks;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3619;

class BlocksTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void blocksLightShapeAndSound() {
		class_2248 mushroom = QqModBlocks.CREEPER_WOODS_MUSHROOM;
		class_2680 state = new class_2680(mushroom);
		// Luminance is a function of the state, so it is applied to a fresh state; the mushroom
		// must give 10 and have collision turned off.
		assertEquals(10, mushroom.settings.luminance.applyAsInt(state));
		assertFalse(mushroom.settings.collidable);
		assertTrue(mushroom.method_26159(state, new class_3218(), new class_2338(0, 0, 0), null).empty());
		assertTrue(mushroom.method_9579(state));
		// The same method gives 0 here, 1 for the leaves and 15 for each of the seven blocks in
		// the loop below.
		assertEquals(0, mushroom.method_9505(state));

		class_2248 leaves = QqModBlocks.CREEPER_WOODS_LEAVES;
		assertEquals(1, leaves.method_9505(new class_2680(leaves)));
		assertSame(class_3619.field_15971, leaves.settings.pistonBehavior);

		for (class_2248 solid : List.of(QqModBlocks.CREPER_WOODS_GRASS_BLOCK, QqModBlocks.CREEPER_WOODS_STONE, QqModBlocks.CREEPER_WOODS_GRASS_BLOCK_PATH,
				QqModBlocks.CREEPER_WOODS_COBBLESTONE, QqModBlocks.CAMP_DIRT, QqModBlocks.DIRT_WITH_STONES, QqModBlocks.SOIL_GRASS)) {
			assertEquals(15, solid.method_9505(new class_2680(solid)));
		}
		// Sound groups are compared by identity: camp dirt shares one with soil grass but not with
		// the grass block.
		assertNotSame(QqModBlocks.CAMP_DIRT.settings.soundGroup, QqModBlocks.CREPER_WOODS_GRASS_BLOCK.settings.soundGroup);
		assertSame(QqModBlocks.CAMP_DIRT.settings.soundGroup, QqModBlocks.SOIL_GRASS.settings.soundGroup);
	}
}
