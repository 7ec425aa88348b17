// The stand-in of Fabric Loader: finds every fabric.mod.json on the classpath and runs its entrypoints.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public final class Launcher {
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static boolean started;

	private Launcher() {
	}

	/** Loads the mods once: every main entrypoint, then every client entrypoint. Later calls do nothing. */
	public static synchronized void start() throws IOException, ReflectiveOperationException {
		if (started) {
			return;
		}
		started = true;
		List<JsonObject> mods = new ArrayList<>();
		Enumeration<URL> files = Launcher.class.getClassLoader().getResources("fabric.mod.json");
		while (files.hasMoreElements()) {
			try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
				JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
				mods.add(mod);
				MOD_IDS.add(mod.get("id").getAsString());
			}
		}
		for (JsonObject mod : mods) {
			for (String className : entrypoints(mod, "main")) {
				((ModInitializer) create(className)).onInitialize();
			}
		}
		for (JsonObject mod : mods) {
			for (String className : entrypoints(mod, "client")) {
				((ClientModInitializer) create(className)).onInitializeClient();
			}
		}
	}

	public static List<String> modIds() {
		return Collections.unmodifiableList(MOD_IDS);
	}

	private static List<String> entrypoints(JsonObject mod, String side) {
		List<String> classes = new ArrayList<>();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		if (entrypoints != null && entrypoints.has(side)) {
			for (JsonElement entry : entrypoints.getAsJsonArray(side)) {
				// An object entry gives just its value, and keys such as adapter are ignored;
				// every class is built by its no-argument constructor, whereas Fabric Loader hands
				// it to the named language adapter and also accepts Class::member references.
				classes.add(entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString());
			}
		}
		return classes;
	}

	private static Object create(String className) throws ReflectiveOperationException {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}
}
