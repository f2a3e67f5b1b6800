/*
 * Defines a held bow-style item that spawns an arrow with a shooting sound when use ends on the
 * server. Its findAmmo builds a new stack on every call and never reads the inventory. As a
 * result, the start-of-use check and the release step each see a separate new stack.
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
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3902;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

public class HuntersPromiseItem extends class_1792 {
	public HuntersPromiseItem(class_1792.class_1793 properties) {
		// Limits the stack size to 1.
		super(properties.method_7889(1));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		// Returns a fixed use duration of 72000.
		return 72000;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = class_1269.field_5814;
		// findAmmo returns a newly constructed stack, which can never be the same reference as
		// field_8037, so this condition holds on every call and use always starts.
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			ar = class_1269.field_5812;
			entity.method_6019(hand);
		}
		return ar;
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Only the server with a class_3222 user fires. Other calls go straight to the parent.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = findAmmo(player);
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				// Unlike a one-item copy, the whole stack that findAmmo just built is handed to
				// the arrow.
				class_1799 arrowPickupStack = stack;
				if (arrowPickupStack.method_7960()) {
					arrowPickupStack = new class_1799(class_1802.field_8107);
					arrowPickupStack.method_57379(class_9334.field_49642, class_3902.field_17274);
				}
				class_1667 projectile = new class_1667(world, entity, arrowPickupStack, itemstack);
				// The arrow is aimed from the shooter's two angle values, with 0, 3.15f and 1.0F.
				projectile.method_24919(entity, entity.method_36455(), entity.method_36454(), 0, 3.15f, 1.0F);
				world.method_8649(projectile);
				// The pitch is 1 / (0.5r + 1). For example, r = 0.5 yields 0.8.
				world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1, 1f / (world.method_8409().method_43057() * 0.5f + 1));
				if (player.method_31549().field_7477) {
					// With the field_7477 flag set, the arrow gets the field_7594 pickup setting.
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// The stack reduced here is the one findAmmo created for this shot, not a
					// stack taken from the inventory.
					if (stack.method_7963()) {
						if (world instanceof class_3218 serverLevel)
							stack.method_7956(1, serverLevel, player, item -> {
							});
					} else {
						stack.method_7934(1);
					}
				}
			}
		}
		return super.method_7840(itemstack, world, entity, time);
	}

	// Always supplies a fresh arrow, so this bow never needs real ammo
	private class_1799 findAmmo(class_1657 player) {
		class_1799 stack = new class_1799(class_1802.field_8107);
		return stack;
	}
}
