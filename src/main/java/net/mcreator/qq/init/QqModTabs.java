/*
 * Defines three creative-tab keys in the "qq" namespace. In load it registers a tab under each key
 * through FabricItemGroup.builder(), with a translated title, an icon and a fixed list of entries.
 * The first tab lists weapon fields of QqModItems, and the other two reach block items through
 * method_8389 on QqModBlocks blocks. The icon and entry lambdas read those fields only when
 * invoked, not when load runs.
 */
package net.mcreator.qq.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class QqModTabs {
	/**
	 * The keys are created when the class initializes, so they exist before load runs. Each id
	 * path matches the end of its tab's translation key, for example "dungeons_weapons" and
	 * "item_group.qq.dungeons_weapons".
	 */
	public static class_5321<class_1761> TAB_DUNGEONS_WEAPONS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("qq", "dungeons_weapons"));
	public static class_5321<class_1761> TAB_CREPEER_WOODS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("qq", "crepeer_woods"));
	public static class_5321<class_1761> TAB_DUNGEONS_BLOCKS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("qq", "dungeons_blocks"));

	public static void load() {
		// Registers into class_7923.field_44687 under the key above. The builder takes a title, an
		// icon supplier making a class_1799 of QqModItems.FIREBRAND, and an entries callback, and
		// method_47324 produces the finished tab.
		class_2378.method_39197(class_7923.field_44687, TAB_DUNGEONS_WEAPONS, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.qq.dungeons_weapons")).method_47320(() -> new class_1799(QqModItems.FIREBRAND)).method_47317((parameters, tabData) -> {
					// Entries are added one call at a time, in the order the fields are declared
					// in QqModItems. An item left out here does not appear in this tab.
					tabData.method_45421(QqModItems.D_AXE);
					tabData.method_45421(QqModItems.FIREBRAND);
					tabData.method_45421(QqModItems.HIGHLAND_AXE);
					tabData.method_45421(QqModItems.BATTLESTAFF);
					tabData.method_45421(QqModItems.CLAYMORE);
					tabData.method_45421(QqModItems.BROADSWORD);
					tabData.method_45421(QqModItems.GREAT_AXEBLADE);
					tabData.method_45421(QqModItems.HEARTSTEALER);
					tabData.method_45421(QqModItems.CUTLASS);
					tabData.method_45421(QqModItems.NAMELESS_BLADE);
					tabData.method_45421(QqModItems.GLAIVE);
					tabData.method_45421(QqModItems.GLAIVE_BANE);
					tabData.method_45421(QqModItems.VENOM_GLAIVE);
					tabData.method_45421(QqModItems.HAMMER);
					tabData.method_45421(QqModItems.MACE);
					tabData.method_45421(QqModItems.DIAMOND_PICKAXE);
					tabData.method_45421(QqModItems.SICKLE);
					tabData.method_45421(QqModItems.NIGHTMARE_BITE);
					tabData.method_45421(QqModItems.LAST_LAUGHT_1);
					tabData.method_45421(QqModItems.LAST_LAUGH_2);
					tabData.method_45421(QqModItems.SOUL_KNIFE);
					tabData.method_45421(QqModItems.ETERNAL_KNIFE);
					tabData.method_45421(QqModItems.TRUTHSEEKER);
					tabData.method_45421(QqModItems.DIAMOND_SWORD);
					tabData.method_45421(QqModItems.HAWKBRAND);
					tabData.method_45421(QqModItems.SOUL_SCYTHE);
					tabData.method_45421(QqModItems.JAILORS_SCYTHE);
					tabData.method_45421(QqModItems.KATANA);
					tabData.method_45421(QqModItems.DARK_KATANA);
					tabData.method_45421(QqModItems.MASTERS_KATANA);
					tabData.method_45421(QqModItems.DOUBLE_AXE);
					tabData.method_45421(QqModItems.CURSED_AXE);
					tabData.method_45421(QqModItems.WHIRLWIND);
					tabData.method_45421(QqModItems.SPEAR);
					tabData.method_45421(QqModItems.FORTUNE_SPEAR);
					tabData.method_45421(QqModItems.WHISPERING_SPEAR);
					tabData.method_45421(QqModItems.RAPIER);
					// From here the list holds the bow items, mirroring the second group of fields
					// in QqModItems.
					tabData.method_45421(QqModItems.BEE_STINGER);
					tabData.method_45421(QqModItems.BONEBOW);
					tabData.method_45421(QqModItems.TWIN_BOW);
					tabData.method_45421(QqModItems.HUNTING_BOW);
					tabData.method_45421(QqModItems.ANCIENT_BOW);
					tabData.method_45421(QqModItems.HUNTERS_PROMISE);
					tabData.method_45421(QqModItems.MASTERS_BOW);
					tabData.method_45421(QqModItems.LONG_BOW);
					tabData.method_45421(QqModItems.GUARDIAN_BOW);
					tabData.method_45421(QqModItems.RED_SNAKE);
					tabData.method_45421(QqModItems.POWER_BOW);
					tabData.method_45421(QqModItems.ELITE_POWER_BOW);
					tabData.method_45421(QqModItems.SABREWING);
					tabData.method_45421(QqModItems.SHORT_BOW);
					tabData.method_45421(QqModItems.MECHANICAL_SHORTBOW);
					tabData.method_45421(QqModItems.PURPLE_STORM);
					tabData.method_45421(QqModItems.TRICKBOW);
					tabData.method_45421(QqModItems.GREEN_MENACE);
					tabData.method_45421(QqModItems.SOUL_BOW);
					tabData.method_45421(QqModItems.BOW_OF_LOST_SOULS);
					tabData.method_45421(QqModItems.NOCTURNAL_BOW);
				}).method_47324());
		// The second tab takes its icon from the block itself rather than from a QqModItems field.
		// It lists the six creeper-woods blocks, and the remaining three go to the third tab.
		class_2378.method_39197(class_7923.field_44687, TAB_CREPEER_WOODS, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.qq.crepeer_woods")).method_47320(() -> new class_1799(QqModBlocks.CREPER_WOODS_GRASS_BLOCK)).method_47317((parameters, tabData) -> {
					// Each entry asks the block for its item through method_8389 instead of
					// reading the matching QqModItems field.
					tabData.method_45421(QqModBlocks.CREPER_WOODS_GRASS_BLOCK.method_8389());
					tabData.method_45421(QqModBlocks.CREEPER_WOODS_LEAVES.method_8389());
					tabData.method_45421(QqModBlocks.CREEPER_WOODS_STONE.method_8389());
					tabData.method_45421(QqModBlocks.CREEPER_WOODS_MUSHROOM.method_8389());
					tabData.method_45421(QqModBlocks.CREEPER_WOODS_GRASS_BLOCK_PATH.method_8389());
					tabData.method_45421(QqModBlocks.CREEPER_WOODS_COBBLESTONE.method_8389());
				}).method_47324());
		// The third tab is built the same way, with CAMP_DIRT as its icon. Together the second and
		// third tabs cover all nine blocks that QqModItems.load wraps with block().
		class_2378.method_39197(class_7923.field_44687, TAB_DUNGEONS_BLOCKS, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.qq.dungeons_blocks")).method_47320(() -> new class_1799(QqModBlocks.CAMP_DIRT)).method_47317((parameters, tabData) -> {
					// These are the same three blocks, in the same order, as the last three
					// block() calls in QqModItems.load.
					tabData.method_45421(QqModBlocks.CAMP_DIRT.method_8389());
					tabData.method_45421(QqModBlocks.DIRT_WITH_STONES.method_8389());
					tabData.method_45421(QqModBlocks.SOIL_GRASS.method_8389());
				}).method_47324());
	}
}
