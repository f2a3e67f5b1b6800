/*
 * Turns a finished hold into a spawned class_1667, with no charge scaling from the time argument.
 * method_7836 begins use only when findAmmo finds a class_1802.field_8107 stack or the player has
 * method_31549().field_7477 set. method_7840 repeats that test on the server, launches the
 * projectile along the entity's method_36455 and method_36454 angles, plays entity.arrow.shoot,
 * and then either flags the projectile through field_7572 or spends one ammo.
 */
package net.mcreator.qq.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3902;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

public class ElitePowerBowItem extends class_1792 {

	public ElitePowerBowItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 72000;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = class_1269.field_5814;
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			ar = class_1269.field_5812;
			entity.method_6019(hand);
		}
		return ar;
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Nothing is fired unless the world is not method_8608 and the user is a class_3222.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = findAmmo(player);
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				// Empty only in the flag-set, no-ammo case; that case builds a new field_8107
				// stack tagged with class_9334.field_49642.
				class_1799 arrowPickupStack = stack.method_46651(1);
				if (arrowPickupStack.method_7960()) {
					arrowPickupStack = new class_1799(class_1802.field_8107);
					arrowPickupStack.method_57379(class_9334.field_49642, class_3902.field_17274);
				}
				class_1667 projectile = new class_1667(world, entity, arrowPickupStack, itemstack);
				projectile.method_24919(entity, entity.method_36455(), entity.method_36454(), 0f, 3.15f, 1f);
				world.method_8649(projectile);
				// Pitch falls as the random draw rises: 1 / (0.5 * 0.5 + 1) = 0.8.
				world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
						class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1,
						1f / (world.method_8409().method_43057() * 0.5f + 1));
				// Ammo is left untouched for flagged players; otherwise one unit is taken.
				if (player.method_31549().field_7477)
					projectile.field_7572 = class_1665.class_1666.field_7594;
				else {
					// A damageable ammo stack takes one damage through method_7956 with a no-op
					// callback, and only when the world is a class_3218; others lose one count.
					if (stack.method_7963()) {
						if (world instanceof class_3218 serverLevel)
							stack.method_7956(1, serverLevel, player, item -> {
							});
					} else
						stack.method_7934(1);
				}
			}
		}
		return super.method_7840(itemstack, world, entity, time);
	}

	private class_1799 findAmmo(class_1657 player) {
		class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == class_1802.field_8107);
		// The inventory scan is used only when method_18815 returns the field_8037 instance
		// itself.
		if (stack == class_1799.field_8037) {
			// fall back to the first arrow anywhere in the inventory
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				class_1799 teststack = player.method_31548().method_5438(i);
				if (teststack != null && teststack.method_7909() == class_1802.field_8107) {
					stack = teststack;
					// The search ends at the first slot holding field_8107.
					break;
				}
			}
		}
		return stack;
	}
}
