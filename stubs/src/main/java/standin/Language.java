// The stand-in's language: every assets/<namespace>/lang/en_us.json on the classpath, for the game and each loaded mod.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

public final class Language {
	private static Map<String, String> translations;

	private Language() {
	}

	/** The key's text, or the key itself where no language file defines it. */
	public static synchronized String translate(String key) {
		if (translations == null) {
			translations = new HashMap<>();
			load("minecraft");
			Launcher.modIds().forEach(Language::load);
		}
		return translations.getOrDefault(key, key);
	}

	private static void load(String namespace) {
		try {
			// Only en_us files are read, whereas the game layers the files of the chosen language
			// over en_us.
			Enumeration<URL> files = Language.class.getClassLoader().getResources("assets/" + namespace + "/lang/en_us.json");
			while (files.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject entries = JsonParser.parseReader(reader).getAsJsonObject();
					entries.entrySet().forEach(entry -> translations.put(entry.getKey(), entry.getValue().getAsString()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
