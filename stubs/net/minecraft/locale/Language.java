// Host stand-in.
package net.minecraft.locale;

import com.google.gson.Gson;

import java.io.*;
import java.util.*;

public class Language {
	private static final Map<String, String> storage = new HashMap<>();

	/** Reads a mod's en_us lang file from the classpath. */
	@SuppressWarnings("unchecked")
	public static void load(String namespace) {
		InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in != null)
			storage.putAll(new Gson().fromJson(new InputStreamReader(in), Map.class));
	}

	public static String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
