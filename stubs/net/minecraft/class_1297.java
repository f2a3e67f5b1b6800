// Stand-in for Minecraft, not the real game: an entity in a world, with position, rotation and fire time.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	public double x, y, z;
	public float pitch, yaw;
	private int fireTicks;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_36455() {
		return pitch;
	}

	public float method_36454() {
		return yaw;
	}

	/** Sets the entity on fire for the given seconds, at 20 ticks a second. */
	public void method_5639(float seconds) {
		fireTicks = (int) (seconds * 20);
	}

	/** Plain reader. */
	public int fireTicks() {
		return fireTicks;
	}
}
