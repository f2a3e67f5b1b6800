/*
 * Creates and registers the mod's nine blocks under the qq namespace and keeps each one in a
 * public static field. Every field stays null until load runs, so load must come before clientLoad
 * and before QqModBlocksRenderers, since both read these fields. register turns a name into a
 * registry key, hands it with the constructor and fresh default settings to the game's block
 * helper, and returns the new block.
 */
package net.mcreator.qq.init;

import java.util.function.Function;

import net.mcreator.qq.block.CampDirtBlock;
import net.mcreator.qq.block.CreeperWoodsCobblestoneBlock;
import net.mcreator.qq.block.CreeperWoodsGrassBlockPathBlock;
import net.mcreator.qq.block.CreeperWoodsLeavesBlock;
import net.mcreator.qq.block.CreeperWoodsMushroomBlock;
import net.mcreator.qq.block.CreeperWoodsStoneBlock;
import net.mcreator.qq.block.CreperWoodsGrassBlockBlock;
import net.mcreator.qq.block.DirtWithStonesBlock;
import net.mcreator.qq.block.SoilGrassBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class QqModBlocks {
	/**
	 * All nine fields are assigned only inside load; before that they are null.
	 */
	public static class_2248 CREPER_WOODS_GRASS_BLOCK;
	public static class_2248 CREEPER_WOODS_LEAVES;
	public static class_2248 CREEPER_WOODS_STONE;
	public static class_2248 CREEPER_WOODS_MUSHROOM;
	public static class_2248 CREEPER_WOODS_GRASS_BLOCK_PATH;
	public static class_2248 CREEPER_WOODS_COBBLESTONE;
	public static class_2248 CAMP_DIRT;
	public static class_2248 DIRT_WITH_STONES;
	public static class_2248 SOIL_GRASS;

	/**
	 * Each name becomes the path of the id, for example "camp_dirt" becomes qq:camp_dirt bound to
	 * a CampDirtBlock, so these strings must stay unique within qq.
	 */
	public static void load() {
		CREPER_WOODS_GRASS_BLOCK = register("creper_woods_grass_block", CreperWoodsGrassBlockBlock::new);
		CREEPER_WOODS_LEAVES = register("creeper_woods_leaves", CreeperWoodsLeavesBlock::new);
		CREEPER_WOODS_STONE = register("creeper_woods_stone", CreeperWoodsStoneBlock::new);
		CREEPER_WOODS_MUSHROOM = register("creeper_woods_mushroom", CreeperWoodsMushroomBlock::new);
		CREEPER_WOODS_GRASS_BLOCK_PATH = register("creeper_woods_grass_block_path", CreeperWoodsGrassBlockPathBlock::new);
		CREEPER_WOODS_COBBLESTONE = register("creeper_woods_cobblestone", CreeperWoodsCobblestoneBlock::new);
		CAMP_DIRT = register("camp_dirt", CampDirtBlock::new);
		DIRT_WITH_STONES = register("dirt_with_stones", DirtWithStonesBlock::new);
		SOIL_GRASS = register("soil_grass", SoilGrassBlock::new);
	}

	/**
	 * The helper builds the block by applying the supplier to the default settings, and each block
	 * constructor then adds its own values. The cast to B is unchecked but matches because the
	 * supplier itself produced a B.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("qq", name)), supplier, class_4970.class_2251.method_9637());
	}

	/**
	 * Only the two tinted grass blocks get colour providers here; render layers are handled
	 * separately in QqModBlocksRenderers.
	 */
	public static void clientLoad() {
		CreperWoodsGrassBlockBlock.blockColorLoad();
		CreeperWoodsGrassBlockPathBlock.blockColorLoad();
	}
}
