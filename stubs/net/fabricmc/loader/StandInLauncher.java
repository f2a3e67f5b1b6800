// Stand-in for the loader's launch, not the real Fabric Loader: it starts the mod as the loader
// would, through the entrypoints in fabric.mod.json, then prints what a player finds in the game.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(StandInLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (Object main : create(entrypoints.getAsJsonArray("main"))) {
			((ModInitializer) main).onInitialize();
		}
		// Client entrypoints always run here, while Fabric Loader runs them only on a physical
		// client.
		for (Object client : create(entrypoints.getAsJsonArray("client"))) {
			((ClientModInitializer) client).onInitializeClient();
		}
		for (Map.Entry<class_2960, class_1761> tab : class_7923.field_44687.entries().entrySet()) {
			if (tab.getKey().namespace().equals("qq")) {
				class_1761 group = tab.getValue();
				System.out.println("Tab " + group.title.key() + ", icon " + idOf(group.icon()) + ", " + group.entries().size() + " entries: "
						+ group.entries().stream().map(StandInLauncher::idOf).collect(Collectors.joining(" ")));
			}
		}
		System.out.println("Blocks under qq: " + count(class_7923.BLOCKS) + ", items under qq: " + count(class_7923.ITEMS));
	}

	private static Object[] create(JsonArray classNames) throws Exception {
		Object[] created = new Object[classNames == null ? 0 : classNames.size()];
		for (int i = 0; i < created.length; i++) {
			// Each entry must be a plain class name. Fabric Loader also accepts entries written as
			// objects with an adapter and a value, which this stub cannot read.
			created[i] = Class.forName(classNames.get(i).getAsString()).getDeclaredConstructor().newInstance();
		}
		return created;
	}

	private static String idOf(class_1799 stack) {
		return String.valueOf(class_7923.ITEMS.idOf(stack.method_7909()));
	}

	private static long count(class_2378<?> registry) {
		return registry.entries().keySet().stream().filter(id -> id.namespace().equals("qq")).count();
	}
}
