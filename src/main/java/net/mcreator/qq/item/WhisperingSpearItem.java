/*
 * Defines an axe-type item from a tool material with 100 durability, enchantability 2 and a repair
 * item tag, with 5.6 attack damage and -1.8 attack speed.
 */
package net.mcreator.qq.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class WhisperingSpearItem extends class_1743 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 100, 4f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("qq:whispering_spear_repair_items")));

    public WhisperingSpearItem(class_1792.class_1793 properties) {
        super(TOOL_MATERIAL, 5.6f, -1.8f, properties);
    }
}
