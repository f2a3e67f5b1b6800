// Stand-in for Minecraft, not the real game: a leaves block that also takes a leaf-particle chance.
package net.minecraft;

public class class_10716 extends class_2248 {
	public final float leafParticleChance;

	public class_10716(float leafParticleChance, class_4970.class_2251 settings) {
		super(settings);
		this.leafParticleChance = leafParticleChance;
	}
}
