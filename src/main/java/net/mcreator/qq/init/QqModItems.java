/*
 * Creates and stores the mod's item objects. load assigns each public static field from one of two
 * helpers. register builds an item from its own class constructor, and block wraps a block taken
 * from QqModBlocks. Both helpers form a key in the "qq" namespace under class_7924.field_41197 and
 * hand it to a class_1802 factory, so each item's id path is the string passed in load. The fields
 * hold null until load runs, and QqModTabs reads them inside its tab lambdas, so their values only
 * mean something once load has run.
 */
package net.mcreator.qq.init;

import java.util.function.Function;

import net.mcreator.qq.item.AncientBowItem;
import net.mcreator.qq.item.BattlestaffItem;
import net.mcreator.qq.item.BeeStingerItem;
import net.mcreator.qq.item.BonebowItem;
import net.mcreator.qq.item.BowOfLostSoulsItem;
import net.mcreator.qq.item.BroadswordItem;
import net.mcreator.qq.item.ClaymoreItem;
import net.mcreator.qq.item.CursedAxeItem;
import net.mcreator.qq.item.CutlassItem;
import net.mcreator.qq.item.DAxeItem;
import net.mcreator.qq.item.DarkKatanaItem;
import net.mcreator.qq.item.DiamondPickaxeItem;
import net.mcreator.qq.item.DiamondSwordItem;
import net.mcreator.qq.item.DoubleAxeItem;
import net.mcreator.qq.item.ElitePowerBowItem;
import net.mcreator.qq.item.EternalKnifeItem;
import net.mcreator.qq.item.FirebrandItem;
import net.mcreator.qq.item.FortuneSpearItem;
import net.mcreator.qq.item.GlaiveBaneItem;
import net.mcreator.qq.item.GlaiveItem;
import net.mcreator.qq.item.GreatAxebladeItem;
import net.mcreator.qq.item.GreenMenaceItem;
import net.mcreator.qq.item.GuardianBowItem;
import net.mcreator.qq.item.HammerItem;
import net.mcreator.qq.item.HawkbrandItem;
import net.mcreator.qq.item.HeartstealerItem;
import net.mcreator.qq.item.HighlandAxeItem;
import net.mcreator.qq.item.HuntersPromiseItem;
import net.mcreator.qq.item.HuntingBowItem;
import net.mcreator.qq.item.JailorsScytheItem;
import net.mcreator.qq.item.KatanaItem;
import net.mcreator.qq.item.LastLaugh2Item;
import net.mcreator.qq.item.LastLaught1Item;
import net.mcreator.qq.item.LongBowItem;
import net.mcreator.qq.item.MaceItem;
import net.mcreator.qq.item.MastersBowItem;
import net.mcreator.qq.item.MastersKatanaItem;
import net.mcreator.qq.item.MechanicalShortbowItem;
import net.mcreator.qq.item.NamelessBladeItem;
import net.mcreator.qq.item.NightmareBiteItem;
import net.mcreator.qq.item.NocturnalBowItem;
import net.mcreator.qq.item.PowerBowItem;
import net.mcreator.qq.item.PurpleStormItem;
import net.mcreator.qq.item.RapierItem;
import net.mcreator.qq.item.RedSnakeItem;
import net.mcreator.qq.item.SabrewingItem;
import net.mcreator.qq.item.ShortBowItem;
import net.mcreator.qq.item.SickleItem;
import net.mcreator.qq.item.SoulBowItem;
import net.mcreator.qq.item.SoulKnifeItem;
import net.mcreator.qq.item.SoulScytheItem;
import net.mcreator.qq.item.SpearItem;
import net.mcreator.qq.item.TrickbowItem;
import net.mcreator.qq.item.TruthseekerItem;
import net.mcreator.qq.item.TwinBowItem;
import net.mcreator.qq.item.VenomGlaiveItem;
import net.mcreator.qq.item.WhirlwindItem;
import net.mcreator.qq.item.WhisperingSpearItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class QqModItems {
	/**
	 * Each field is written once by load and read elsewhere through the class name. None has an
	 * initializer, so reading one before load yields null.
	 */
	public static class_1792 D_AXE;
	public static class_1792 FIREBRAND;
	public static class_1792 HIGHLAND_AXE;
	public static class_1792 BATTLESTAFF;
	public static class_1792 CLAYMORE;
	public static class_1792 BROADSWORD;
	public static class_1792 GREAT_AXEBLADE;
	public static class_1792 HEARTSTEALER;
	public static class_1792 CUTLASS;
	public static class_1792 NAMELESS_BLADE;
	public static class_1792 GLAIVE;
	public static class_1792 GLAIVE_BANE;
	public static class_1792 VENOM_GLAIVE;
	public static class_1792 HAMMER;

	public static class_1792 MACE;

	public static class_1792 DIAMOND_PICKAXE;

	public static class_1792 SICKLE;
	public static class_1792 NIGHTMARE_BITE;
	public static class_1792 LAST_LAUGHT_1;
	public static class_1792 LAST_LAUGH_2;
	public static class_1792 SOUL_KNIFE;

	public static class_1792 ETERNAL_KNIFE;
	public static class_1792 TRUTHSEEKER;
	public static class_1792 DIAMOND_SWORD;
	public static class_1792 HAWKBRAND;
	public static class_1792 SOUL_SCYTHE;
	public static class_1792 JAILORS_SCYTHE;
	public static class_1792 KATANA;
	public static class_1792 DARK_KATANA;
	public static class_1792 MASTERS_KATANA;
	public static class_1792 DOUBLE_AXE;
	public static class_1792 CURSED_AXE;
	public static class_1792 WHIRLWIND;
	public static class_1792 SPEAR;
	public static class_1792 FORTUNE_SPEAR;
	public static class_1792 WHISPERING_SPEAR;
	public static class_1792 RAPIER;

	/**
	 * Ranged weapons follow. load assigns them in the order they are declared here, and QqModTabs
	 * lists them in that same order.
	 */
	public static class_1792 BEE_STINGER;
	public static class_1792 BONEBOW;
	public static class_1792 TWIN_BOW;
	public static class_1792 HUNTING_BOW;
	public static class_1792 ANCIENT_BOW;
	public static class_1792 HUNTERS_PROMISE;
	public static class_1792 MASTERS_BOW;
	public static class_1792 LONG_BOW;
	public static class_1792 GUARDIAN_BOW;
	public static class_1792 RED_SNAKE;
	public static class_1792 POWER_BOW;
	public static class_1792 ELITE_POWER_BOW;
	public static class_1792 SABREWING;
	public static class_1792 SHORT_BOW;
	public static class_1792 MECHANICAL_SHORTBOW;
	public static class_1792 PURPLE_STORM;
	public static class_1792 TRICKBOW;
	public static class_1792 GREEN_MENACE;
	public static class_1792 SOUL_BOW;
	public static class_1792 BOW_OF_LOST_SOULS;
	public static class_1792 NOCTURNAL_BOW;

	/**
	 * These are items for placeable blocks, filled by block() rather than register(). QqModTabs
	 * does not read these fields; it reaches the same blocks' items through method_8389 on each
	 * block.
	 */
	public static class_1792 CREPER_WOODS_GRASS_BLOCK;
	public static class_1792 CREEPER_WOODS_LEAVES;
	public static class_1792 CREEPER_WOODS_STONE;
	public static class_1792 CREEPER_WOODS_MUSHROOM;
	public static class_1792 CREEPER_WOODS_GRASS_BLOCK_PATH;
	public static class_1792 CREEPER_WOODS_COBBLESTONE;
	public static class_1792 CAMP_DIRT;
	public static class_1792 DIRT_WITH_STONES;
	public static class_1792 SOIL_GRASS;

	/**
	 * Assigns every field in declaration order, and the string in each call becomes the path of
	 * that item's id, so editing one changes the key the item is stored under. Two calls given the
	 * same name would build the same key, since they share the "qq" namespace and the same
	 * registry key type.
	 */
	public static void load() {
		// Worked example: register("d_axe", DAxeItem::new) builds a key from the pair ("qq",
		// "d_axe"). It passes the DAxeItem constructor reference as the function that takes a
		// class_1792.class_1793 and returns the item.
		D_AXE = register("d_axe", DAxeItem::new);
		FIREBRAND = register("firebrand", FirebrandItem::new);
		HIGHLAND_AXE = register("highland_axe", HighlandAxeItem::new);
		BATTLESTAFF = register("battlestaff", BattlestaffItem::new);
		CLAYMORE = register("claymore", ClaymoreItem::new);
		BROADSWORD = register("broadsword", BroadswordItem::new);
		GREAT_AXEBLADE = register("great_axeblade", GreatAxebladeItem::new);
		HEARTSTEALER = register("heartstealer", HeartstealerItem::new);
		CUTLASS = register("cutlass", CutlassItem::new);
		NAMELESS_BLADE = register("nameless_blade", NamelessBladeItem::new);
		GLAIVE = register("glaive", GlaiveItem::new);
		GLAIVE_BANE = register("glaive_bane", GlaiveBaneItem::new);
		VENOM_GLAIVE = register("venom_glaive", VenomGlaiveItem::new);
		HAMMER = register("hammer", HammerItem::new);
		MACE = register("mace", MaceItem::new);
		DIAMOND_PICKAXE = register("diamond_pickaxe", DiamondPickaxeItem::new);
		SICKLE = register("sickle", SickleItem::new);
		NIGHTMARE_BITE = register("nightmare_bite", NightmareBiteItem::new);
		// The id string matches the field and class spelling, "last_laught_1", while the next
		// entry uses "last_laugh_2". Renaming either string changes that item's key.
		LAST_LAUGHT_1 = register("last_laught_1", LastLaught1Item::new);
		LAST_LAUGH_2 = register("last_laugh_2", LastLaugh2Item::new);
		SOUL_KNIFE = register("soul_knife", SoulKnifeItem::new);
		ETERNAL_KNIFE = register("eternal_knife", EternalKnifeItem::new);
		TRUTHSEEKER = register("truthseeker", TruthseekerItem::new);
		DIAMOND_SWORD = register("diamond_sword", DiamondSwordItem::new);
		HAWKBRAND = register("hawkbrand", HawkbrandItem::new);
		SOUL_SCYTHE = register("soul_scythe", SoulScytheItem::new);
		JAILORS_SCYTHE = register("jailors_scythe", JailorsScytheItem::new);
		KATANA = register("katana", KatanaItem::new);
		DARK_KATANA = register("dark_katana", DarkKatanaItem::new);
		MASTERS_KATANA = register("masters_katana", MastersKatanaItem::new);
		DOUBLE_AXE = register("double_axe", DoubleAxeItem::new);
		CURSED_AXE = register("cursed_axe", CursedAxeItem::new);
		WHIRLWIND = register("whirlwind", WhirlwindItem::new);
		SPEAR = register("spear", SpearItem::new);
		FORTUNE_SPEAR = register("fortune_spear", FortuneSpearItem::new);
		WHISPERING_SPEAR = register("whispering_spear", WhisperingSpearItem::new);
		RAPIER = register("rapier", RapierItem::new);
		BEE_STINGER = register("bee_stinger", BeeStingerItem::new);
		BONEBOW = register("bonebow", BonebowItem::new);
		TWIN_BOW = register("twin_bow", TwinBowItem::new);
		HUNTING_BOW = register("hunting_bow", HuntingBowItem::new);
		ANCIENT_BOW = register("ancient_bow", AncientBowItem::new);
		HUNTERS_PROMISE = register("hunters_promise", HuntersPromiseItem::new);
		MASTERS_BOW = register("masters_bow", MastersBowItem::new);
		LONG_BOW = register("long_bow", LongBowItem::new);
		GUARDIAN_BOW = register("guardian_bow", GuardianBowItem::new);
		RED_SNAKE = register("red_snake", RedSnakeItem::new);
		POWER_BOW = register("power_bow", PowerBowItem::new);
		ELITE_POWER_BOW = register("elite_power_bow", ElitePowerBowItem::new);
		SABREWING = register("sabrewing", SabrewingItem::new);
		SHORT_BOW = register("short_bow", ShortBowItem::new);
		MECHANICAL_SHORTBOW = register("mechanical_shortbow", MechanicalShortbowItem::new);
		PURPLE_STORM = register("purple_storm", PurpleStormItem::new);
		TRICKBOW = register("trickbow", TrickbowItem::new);
		GREEN_MENACE = register("green_menace", GreenMenaceItem::new);
		SOUL_BOW = register("soul_bow", SoulBowItem::new);
		BOW_OF_LOST_SOULS = register("bow_of_lost_souls", BowOfLostSoulsItem::new);
		NOCTURNAL_BOW = register("nocturnal_bow", NocturnalBowItem::new);
		// Block items are created after all other items. Each call reads its QqModBlocks field at
		// the moment load runs, so the block stored there at that time is the one the item wraps.
		CREPER_WOODS_GRASS_BLOCK = block(QqModBlocks.CREPER_WOODS_GRASS_BLOCK, "creper_woods_grass_block");
		CREEPER_WOODS_LEAVES = block(QqModBlocks.CREEPER_WOODS_LEAVES, "creeper_woods_leaves");
		CREEPER_WOODS_STONE = block(QqModBlocks.CREEPER_WOODS_STONE, "creeper_woods_stone");
		CREEPER_WOODS_MUSHROOM = block(QqModBlocks.CREEPER_WOODS_MUSHROOM, "creeper_woods_mushroom");
		CREEPER_WOODS_GRASS_BLOCK_PATH = block(QqModBlocks.CREEPER_WOODS_GRASS_BLOCK_PATH, "creeper_woods_grass_block_path");
		CREEPER_WOODS_COBBLESTONE = block(QqModBlocks.CREEPER_WOODS_COBBLESTONE, "creeper_woods_cobblestone");
		CAMP_DIRT = block(QqModBlocks.CAMP_DIRT, "camp_dirt");
		DIRT_WITH_STONES = block(QqModBlocks.DIRT_WITH_STONES, "dirt_with_stones");
		SOIL_GRASS = block(QqModBlocks.SOIL_GRASS, "soil_grass");
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		// The key combines class_7924.field_41197 with the id ("qq", name).
		// class_1802.method_63747 receives the key and the supplier, and its result is cast to I,
		// which after erasure checks only against class_1792.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("qq", name)), supplier);
	}

	/**
	 * This overload creates a new class_1792.class_1793 on each call, so no properties object is
	 * shared between block items.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Builds the key the same way as register, but the item is always a class_1747 made from the
	 * captured block and the properties value p the lambda receives. properties is passed to
	 * class_1802.method_51348 as a separate argument.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("qq", name)), p -> new class_1747(block, p), properties);
	}
}
