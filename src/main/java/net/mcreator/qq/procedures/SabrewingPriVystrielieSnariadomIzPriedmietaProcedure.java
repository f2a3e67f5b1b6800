/*
 * Gives a living entity an effect for 40 ticks at amplifier 1, which is level II for 2 seconds.
 * Null entities, non-living entities and client-side calls are skipped.
 */
package net.mcreator.qq.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SabrewingPriVystrielieSnariadomIzPriedmietaProcedure {
   public static boolean eventResult = true;

   public static void execute(class_1297 entity) {
      if (entity == null) {
         return;
      }
      // The server-side check means the effect is added only where the world is authoritative.
      if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
         livingEntity.method_6092(new class_1293(class_1294.field_5924, 40, 1));
      }
   }
}
