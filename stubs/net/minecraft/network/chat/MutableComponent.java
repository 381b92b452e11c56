// Stand-in for Minecraft.
package net.minecraft.network.chat;
import com.google.gson.*;
import java.io.*;
public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	MutableComponent(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public String getString() {
		InputStream language = translatable ? getClass().getResourceAsStream("/assets/" + text.split("\\.")[1] + "/lang/en_us.json") : null;
		JsonObject names = language == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(language)).getAsJsonObject();
		return names.has(text) ? names.get(text).getAsString() : text;
	}
}
