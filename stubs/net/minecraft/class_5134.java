// Stand-in for Minecraft, not the real game: the entity attributes this mod modifies.
package net.minecraft;

public record class_5134(String name) {
	public static final class_5134 field_23721 = new class_5134("attack_damage");
	public static final class_5134 field_23723 = new class_5134("attack_speed");
}
