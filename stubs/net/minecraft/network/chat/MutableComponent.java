// Stand-in for Minecraft.
package net.minecraft.network.chat;
import com.google.gson.*;
import java.io.*;
import java.util.*;
public class MutableComponent implements Component {
	private static final Map<String, JsonObject> LANGUAGES = new HashMap<>();
	private final String text;
	private final boolean translatable;
	MutableComponent(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public String getString() {
		// Reads only en_us of the part after the first dot, and a key without a dot throws here,
		// whereas Minecraft returns the key.
		JsonObject names = translatable ? LANGUAGES.computeIfAbsent(text.split("\\.")[1], MutableComponent::load) : new JsonObject();
		return names.has(text) ? names.get(text).getAsString() : text;
	}
	private static JsonObject load(String namespace) {
		try (InputStream language = MutableComponent.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			return language == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(language)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
