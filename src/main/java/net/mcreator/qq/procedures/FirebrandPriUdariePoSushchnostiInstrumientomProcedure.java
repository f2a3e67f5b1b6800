/*
 * Sets the given entity on fire for 10 seconds, doing nothing when the entity is null.
 */
package net.mcreator.qq.procedures;

import net.minecraft.class_1297;

public class FirebrandPriUdariePoSushchnostiInstrumientomProcedure {
   public static boolean eventResult = true;

   public static void execute(class_1297 entity) {
      if (entity == null) {
         return;
      }
      entity.method_5639(10.0F);
   }
}
