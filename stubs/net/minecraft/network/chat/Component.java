// Stand-in.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.util.*;

/**
 * This stub holds a single key, while Minecraft's Component is an interface over several kinds of
 * content.
 */
public record Component(String key) {
	private static final Map<String, String> language = new HashMap<>();
	public static Component m_237115_(String key) { return new Component(key); }
	public static Component m_237119_() { return new Component(""); }

	public static void loadLanguage(String namespace) {
		var in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in != null)
			language.putAll(new Gson().fromJson(new InputStreamReader(in), Map.class));
	}

	public String getString() { return language.getOrDefault(key, key); }
}
