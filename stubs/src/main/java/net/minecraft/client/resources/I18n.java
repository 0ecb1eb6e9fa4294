// Stand-in for Minecraft 1.12.2's I18n (not the real class): only what Brinovex calls.
package net.minecraft.client.resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Translates keys with the en_us.lang files of the namespaces loaded; an unknown key stays as it is. */
public class I18n {
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();

	public static void loadLanguage(String namespace) {
		try (InputStream in = I18n.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.lang")) {
			if (in == null) {
				return;
			}
			BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			for (String line; (line = reader.readLine()) != null;) {
				if (line.contains("=") && !line.startsWith("#")) {
					TRANSLATIONS.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public static String func_135052_a(String key, Object... args) {
		String value = TRANSLATIONS.getOrDefault(key, key);
		// Unlike Minecraft's, formats only with args, and a bad format throws.
		return args.length == 0 ? value : String.format(value, args);
	}
}
