/*
 * Defines a melee weapon from a tool material with 300 durability, enchantability 2 and repairs
 * from its own item tag, built with 13 attack damage and -3.5 attack speed.
 */
package net.mcreator.qq.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TruthseekerItem extends class_1792 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 300, 4f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("qq:truthseeker_repair_items")));

    public TruthseekerItem(class_1792.class_1793 properties) {
        super(properties.method_66333(TOOL_MATERIAL, 13f, -3.5f));
    }
}
