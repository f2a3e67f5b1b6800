/*
 * Defines a held ranged item that fires arrows and also runs a procedure on every entity it hits
 * in melee. Use begins only when the player's field_7477 ability flag is set or findAmmo locates
 * field_8107 ammo. When use ends on the server, the found ammo becomes a spawned arrow with a
 * shooting sound, and one unit of that ammo is consumed. The same findAmmo call both gates the
 * start of use and supplies the stack used at release, so the two can differ if the inventory
 * changes in between.
 */
package net.mcreator.qq.item;

import net.mcreator.qq.procedures.VenomGlaivePriUdariePoSushchnostiInstrumientomProcedure;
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

public class GreenMenaceItem extends class_1792 {
	public GreenMenaceItem(class_1792.class_1793 properties) {
		// Limits the stack size to 1.
		super(properties.method_7889(1));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		// Returns a fixed use duration of 72000 for every stack and user.
		return 72000;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = class_1269.field_5814;
		// findAmmo signals "nothing found" by returning the field_8037 instance itself, so this
		// identity comparison is what detects missing ammo. If neither condition holds, field_5814
		// is returned and use does not start.
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			ar = class_1269.field_5812;
			entity.method_6019(hand);
		}
		return ar;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// The parent runs first, and then the venom procedure receives the entity that was hit.
		VenomGlaivePriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Only the server side with a class_3222 user does anything here. On a client, or for a
		// non-player user, only the parent's result is returned.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = findAmmo(player);
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				// A one-item copy is what the arrow carries, so the inventory stack itself is
				// changed only by the consumption step below.
				class_1799 arrowPickupStack = stack.method_46651(1);
				// If the copy is empty, a fresh field_8107 stack marked with the field_49642
				// component is used instead.
				if (arrowPickupStack.method_7960()) {
					arrowPickupStack = new class_1799(class_1802.field_8107);
					arrowPickupStack.method_57379(class_9334.field_49642, class_3902.field_17274);
				}
				class_1667 projectile = new class_1667(world, entity, arrowPickupStack, itemstack);
				// The arrow is aimed from the shooter's two angle getters, with 0, a speed value
				// of 3.15f and a spread value of 1.0F.
				projectile.method_24919(entity, entity.method_36455(), entity.method_36454(), 0, 3.15f, 1.0F);
				world.method_8649(projectile);
				// The pitch is 1 / (0.5r + 1) for a random float r. For example, r = 0.5 gives 1 /
				// 1.25 = 0.8.
				world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1, 1f / (world.method_8409().method_43057() * 0.5f + 1));
				if (player.method_31549().field_7477) {
					// With the flag set, the arrow gets the field_7594 pickup setting, and no ammo
					// is used.
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// Stacks for which method_7963 is true lose one through method_7956, and only
					// on a class_3218 world, with an empty callback. Any other stack shrinks by
					// one.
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
		// The parent's result is returned whether or not an arrow was fired.
		return super.method_7840(itemstack, world, entity, time);
	}

	/**
	 * Looks first through class_1811.method_18815 for a field_8107 stack. If that yields
	 * field_8037, it scans the inventory slots in index order and takes the first field_8107
	 * stack. If both searches fail, it returns field_8037, which callers test by identity.
	 */
	private class_1799 findAmmo(class_1657 player) {
		class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == class_1802.field_8107);
		if (stack == class_1799.field_8037) {
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				class_1799 teststack = player.method_31548().method_5438(i);
				if (teststack != null && teststack.method_7909() == class_1802.field_8107) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
