/*
 * Checks the mod's melee weapons and tools. It reads the settings each item recorded when it was
 * built, and it calls the hit and mining callbacks directly with new living entities in server or
 * client worlds. The callbacks cover what a hit does to its target and how the battlestaff and
 * hammer wear and mine.
 */
package net.mcreator.qq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.qq.init.QqModBlocks;
import net.mcreator.qq.init.QqModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_5134;

class MeleeWeaponsTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * Durability is compared exactly. Attack damage and speed are read as modifier amounts keyed
	 * by attribute, with a 1e-6 tolerance that absorbs the rounding when a float such as -3.2f is
	 * widened to double.
	 */
	private static void assertStats(class_1792 item, int durability, double attackDamage, double attackSpeed) {
		assertEquals(durability, item.settings.maxDamage);
		assertEquals(attackDamage, item.settings.modifiers.amount(class_5134.field_23721), 1e-6);
		assertEquals(attackSpeed, item.settings.modifiers.amount(class_5134.field_23723), 1e-6);
	}

	@Test
	void weaponsCarryTheirMaterialAndModifiers() {
		assertStats(QqModItems.DIAMOND_PICKAXE, 300, 12, -3.2);
		assertStats(QqModItems.D_AXE, 200, 6, -2);
		assertStats(QqModItems.HAMMER, 500, 9, -3.5);
		assertEquals(2, QqModItems.HAMMER.settings.enchantability);
		assertEquals(2, QqModItems.BATTLESTAFF.settings.enchantability);
		assertTrue(QqModItems.FIREBRAND.settings.fireproof);
		assertFalse(QqModItems.D_AXE.settings.fireproof);
	}

	@Test
	void firebrandSetsTheStruckEntityOnFireAndIgnoresNone() {
		class_1937 world = new class_3218();
		class_1309 target = new class_1309(world);
		QqModItems.FIREBRAND.method_7873(new class_1799(QqModItems.FIREBRAND), target, new class_1309(world));
		assertEquals(200, target.fireTicks());
		// A null target: with no assertion here, the call only has to return without throwing.
		QqModItems.FIREBRAND.method_7873(new class_1799(QqModItems.FIREBRAND), null, new class_1309(world));
	}

	@Test
	void poisonWeaponsPoisonOnTheServerOnly() {
		for (class_1792 weapon : List.of(QqModItems.VENOM_GLAIVE, QqModItems.NIGHTMARE_BITE, QqModItems.GREEN_MENACE)) {
			// Each of the three poison weapons must add exactly one effect to a target in a server
			// world: poison for 60 ticks at amplifier 5. The same hit in a client world must add
			// nothing.
			class_1309 server = new class_1309(new class_3218());
			weapon.method_7873(new class_1799(weapon), server, new class_1309(server.method_37908()));
			assertEquals(List.of(new class_1293(class_1294.field_5899, 60, 5)), server.effects);

			class_1309 client = new class_1309(new class_1937(true));
			weapon.method_7873(new class_1799(weapon), client, new class_1309(client.method_37908()));
			assertEquals(List.of(), client.effects);
		}
	}

	@Test
	void battlestaffAndHammerWearAndMine() {
		// A stone state with no tags, used as the untagged case below.
		class_2680 plain = new class_2680(QqModBlocks.CREEPER_WOODS_STONE);
		for (class_1792 tool : List.of(QqModItems.BATTLESTAFF, QqModItems.HAMMER)) {
			class_1799 stack = new class_1799(tool);
			class_1309 user = new class_1309(new class_3218());
			// Mining must return true and wear the stack by 1, and a hit wears it by 2 more, so
			// for both tools the damage goes 0, 1, 3.
			assertTrue(tool.method_7879(stack, user.method_37908(), plain, new class_2338(0, 0, 0), user));
			assertEquals(1, stack.damage());
			tool.method_7873(stack, new class_1309(user.method_37908()), user);
			assertEquals(3, stack.damage());
		}
		class_1799 staff = new class_1799(QqModItems.BATTLESTAFF);
		// The battlestaff mines at speed 4 whether the block is untagged or carries any one of the
		// three tags. Only the untagged block counts as giving drops.
		assertEquals(4, QqModItems.BATTLESTAFF.method_58404(staff, plain));
		assertTrue(QqModItems.BATTLESTAFF.method_58405(staff, plain));
		for (var tag : List.of(class_3481.field_33717, class_3481.field_33718, class_3481.field_33719)) {
			class_2680 tagged = new class_2680(QqModBlocks.CREEPER_WOODS_STONE, Set.of(tag));
			assertEquals(4, QqModItems.BATTLESTAFF.method_58404(staff, tagged));
			assertFalse(QqModItems.BATTLESTAFF.method_58405(staff, tagged));
		}
		// The hammer stays at 1, the same value a plain item returns.
		assertEquals(1, QqModItems.HAMMER.method_58404(new class_1799(QqModItems.HAMMER), plain));
	}
}
