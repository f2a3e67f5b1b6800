package net.mcreator.qq;

/**
 * Starts the mod through its entrypoints as the loader does, once per test run: a registry
 * refuses a repeated id, so a second load would fail.
 */
final class LoadedMod {
	private static boolean loaded;

	static synchronized void load() {
		if (!loaded) {
			new QqMod().onInitialize();
			new QqModClient().onInitializeClient();
			loaded = true;
		}
	}
}
