/*
 * Poisons a living entity for 60 ticks at amplifier 5, which is level VI for 3 seconds. Null
 * entities, non-living entities and client-side calls are ignored.
 */
package net.mcreator.qq.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class VenomGlaivePriUdariePoSushchnostiInstrumientomProcedure {
   public static boolean eventResult = true;

   public static void execute(class_1297 entity) {
      if (entity == null) {
         return;
      }
      // Skipping client worlds keeps the effect from being added on the client side.
      if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
         livingEntity.method_6092(new class_1293(class_1294.field_5899, 60, 5));
      }
   }
}
