// Stand-in for Minecraft, not the real game: a shot projectile, recording shooter, its own copy of the stack, weapon, its launch and pickup rule.
package net.minecraft;

public class class_1665 extends class_1297 {
	public final class_1309 shooter;
	public final class_1799 stack;
	public final class_1799 weapon;
	public float speed, divergence;
	/** Who may pick it up; null is the usual rule. */
	public class_1666 field_7572;

	public class_1665(class_1937 world, class_1309 shooter, class_1799 stack, class_1799 weapon) {
		super(world);
		this.shooter = shooter;
		this.stack = stack.method_46651(stack.count());
		this.weapon = weapon;
	}

	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		this.pitch = pitch;
		this.yaw = yaw;
		this.speed = speed;
		this.divergence = divergence;
	}

	public enum class_1666 {
		/** Only players in creative mode. */
		field_7594
	}
}
