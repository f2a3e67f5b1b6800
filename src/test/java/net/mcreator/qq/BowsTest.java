/*
 * Drives the mod's bows through a draw and release as a player would, then checks when use
 * succeeds, how many arrows are spawned and spent, the creative rules, client-side releases and
 * the two bows that behave differently. Every test makes its players through player(), so each one
 * gets a new server world and inventory. Only the registries, filled once through LoadedMod, are
 * shared between tests.
 */
package net.mcreator.qq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.qq.init.QqModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

/** Ancient Bow stands for the bows that share its code; the ones that differ get their own case. */
class BowsTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * Each call gets a world of its own, so arrows and spawned entities never carry over from one
	 * player to another.
	 */
	private static class_3222 player() {
		return new class_3222(new class_3218());
	}

	/**
	 * The given slot is overwritten with a one-arrow stack, and that same stack is returned so the
	 * caller can watch its count drop as arrows are spent.
	 */
	private static class_1799 arrowInSlot(class_3222 player, int slot) {
		class_1799 arrow = new class_1799(class_1802.field_8107);
		player.method_31548().slots.set(slot, arrow);
		return arrow;
	}

	/** Draws in the main hand, then releases; returns the arrows the world holds after. */
	private static List<?> shoot(class_1792 bow, class_3222 player) {
		// The stack placed in the main hand is the one handed to the release, so use and release
		// both work on a single stack; the release passes a time of 5 ticks.
		class_1799 stack = new class_1799(bow);
		player.hands.put(class_1268.MAIN_HAND, stack);
		bow.method_7836(player.method_37908(), player, class_1268.MAIN_HAND);
		bow.method_7840(stack, player.method_37908(), player, 5);
		// The world's own list is returned, so a later shoot by the same player yields a list that
		// still holds the earlier arrows.
		return player.method_37908().entities;
	}

	@Test
	void useNeedsAnArrowInHandOrInventoryInSurvival() {
		class_1792 bow = QqModItems.ANCIENT_BOW;
		class_3222 player = player();
		assertSame(class_1269.field_5814, bow.method_7836(player.method_37908(), player, class_1268.MAIN_HAND));
		assertNull(player.method_6058());
		assertTrue(shoot(bow, player).isEmpty());

		player.hands.put(class_1268.OFF_HAND, new class_1799(class_1802.field_8107));
		assertSame(class_1269.field_5812, bow.method_7836(player.method_37908(), player, class_1268.MAIN_HAND));
		assertSame(class_1268.MAIN_HAND, player.method_6058());

		class_3222 other = player();
		arrowInSlot(other, 20);
		assertSame(class_1269.field_5812, bow.method_7836(other.method_37908(), other, class_1268.MAIN_HAND));
	}

	@Test
	void releaseOnTheServerShootsAndSpendsOneArrow() {
		class_3222 player = player();
		// Two single arrows in slots 3 and 7: the first shot must take the one in the lower slot
		// and leave the other at 1.
		class_1799 first = arrowInSlot(player, 3);
		class_1799 later = arrowInSlot(player, 7);
		List<?> spawned = shoot(QqModItems.ANCIENT_BOW, player);
		assertEquals(1, spawned.size());
		class_1667 arrow = (class_1667) spawned.get(0);
		// Expected launch values for the ancient bow after a 5-tick release: speed 3.15 and
		// divergence 1.
		assertEquals(3.15f, arrow.speed);
		assertEquals(1f, arrow.divergence);
		assertSame(player, arrow.shooter);
		// A survival shot must not get the creative-only pickup rule.
		assertNotSame(class_1665.class_1666.field_7594, arrow.field_7572);
		class_1937 world = player.method_37908();
		assertEquals(class_2960.method_60654("minecraft:entity.arrow.shoot"), world.sounds.get(0).sound().id());
		assertEquals(0, first.count());
		assertEquals(1, later.count());

		// The second shot spends the slot-7 arrow, so the list now holds two arrows. Use with the
		// off hand, which holds no bow, fails and does not make that hand active. With no arrows
		// left, a third release adds nothing, so the count stays 2.
		assertEquals(2, shoot(QqModItems.ANCIENT_BOW, player).size());
		assertEquals(0, later.count());
		assertSame(class_1269.field_5814, QqModItems.ANCIENT_BOW.method_7836(world, player, class_1268.OFF_HAND));
		assertNotSame(class_1268.OFF_HAND, player.method_6058());
		assertEquals(2, shoot(QqModItems.ANCIENT_BOW, player).size());
	}

	@Test
	void eachBowsArrowCarriesOneArrowOfAStack() {
		// Bows are picked out by the use action they report, not named one by one, and exactly 20
		// registered items must report it.
		List<class_1792> bows = class_7923.ITEMS.entries().values().stream().filter(item -> item.method_7853(new class_1799(item)) == class_1839.field_8953).toList();
		assertEquals(20, bows.size());
		for (class_1792 bow : bows) {
			class_3222 player = player();
			// Slot 0 gets a 64-arrow stack made by method_46651. Every bow's arrow must carry a
			// one-item stack, and the bow's id serves as the failure message.
			player.method_31548().slots.set(0, new class_1799(class_1802.field_8107).method_46651(64));
			class_1665 arrow = (class_1665) shoot(bow, player).get(0);
			assertEquals(1, arrow.stack.count(), class_7923.ITEMS.idOf(bow).toString());
		}
	}

	@Test
	void creativeShootsWithoutArrowsAndSpendsNothing() {
		class_3222 player = player();
		// With field_7477 set, the player is in creative mode: a shot needs no arrows, and the
		// arrow's stack must carry the class_9334.field_49642 component and the creative-only
		// pickup rule.
		player.method_31549().field_7477 = true;
		List<?> spawned = shoot(QqModItems.ANCIENT_BOW, player);
		class_1667 arrow = (class_1667) spawned.get(0);
		assertTrue(arrow.stack.has(class_9334.field_49642));
		assertSame(class_1665.class_1666.field_7594, arrow.field_7572);

		class_3222 stocked = player();
		stocked.method_31549().field_7477 = true;
		// Even when arrows are present, a creative shot leaves their count at 1.
		class_1799 arrows = arrowInSlot(stocked, 0);
		shoot(QqModItems.ANCIENT_BOW, stocked);
		assertEquals(1, arrows.count());
	}

	@Test
	void releaseOnTheClientSpawnsNothing() {
		class_3222 player = player();
		arrowInSlot(player, 0);
		class_1799 stack = new class_1799(QqModItems.ANCIENT_BOW);
		// This world, built with true, is treated as the client. A release there must spawn
		// nothing, neither in it nor in the player's own server world.
		class_1937 client = new class_1937(true);
		QqModItems.ANCIENT_BOW.method_7840(stack, client, player, 5);
		assertTrue(client.entities.isEmpty());
		assertTrue(player.method_37908().entities.isEmpty());
	}

	@Test
	void huntersPromiseNeedsNoArrowAndTakesNone() {
		class_3222 player = player();
		// Use succeeds with no arrow at all. Once an arrow is placed, a shot still spawns one
		// arrow and leaves that arrow's count at 1.
		assertSame(class_1269.field_5812, QqModItems.HUNTERS_PROMISE.method_7836(player.method_37908(), player, class_1268.MAIN_HAND));
		class_1799 arrows = arrowInSlot(player, 0);
		assertEquals(1, shoot(QqModItems.HUNTERS_PROMISE, player).size());
		assertEquals(1, arrows.count());
	}

	@Test
	void sabrewingRegeneratesTheShooterOnlyWhenItShoots() {
		// With no arrows, nothing is shot, so there must be no regeneration effect of 40 ticks at
		// amplifier 1. With one arrow, that effect must be the player's only effect.
		class_3222 empty = player();
		shoot(QqModItems.SABREWING, empty);
		assertFalse(empty.effects.contains(new class_1293(class_1294.field_5924, 40, 1)));

		class_3222 player = player();
		arrowInSlot(player, 0);
		assertEquals(1, shoot(QqModItems.SABREWING, player).size());
		assertEquals(List.of(new class_1293(class_1294.field_5924, 40, 1)), player.effects);
	}
}
