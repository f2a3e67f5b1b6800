// Stand-in for Minecraft, not the real game: a world, client or server side, keeping spawned entities and played sounds.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class class_1937 extends class_1922 {
	public record Sound(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	private final boolean client;
	private final RandomSource random = new RandomSource();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		// Every call is only recorded in sounds here, on either side; the game's server world
		// instead sends the sound to nearby players.
		sounds.add(new Sound(player, x, y, z, sound, category, volume, pitch));
	}

	public RandomSource method_8409() {
		return random;
	}

	public static class RandomSource {
		private final Random random = new Random();

		public float method_43057() {
			return random.nextFloat();
		}
	}
}
