// Stand-in for net.minecraft.text.MutableText (Minecraft 1.21.1): keys resolve from assets/*/lang/en_us.json.
package net.minecraft;
import com.google.gson.JsonParser;
import java.nio.file.*;
import java.util.*;
public class class_5250 implements class_2561 {
	private static Map<String, String> lang;
	private final String text; private final boolean key;
	class_5250(String text, boolean key) { this.text = text; this.key = key; }
	/**
	 * Resolves only against the en_us files on the classpath; the game uses the selected language.
	 */
	@Override public String getString() { return key ? lang().getOrDefault(text, text) : text; }
	@Override public boolean equals(Object o) { return o instanceof class_5250 t && t.key == key && t.text.equals(text); }
	@Override public int hashCode() { return text.hashCode(); }
	@Override public String toString() { return getString(); }
	// Every assets/<namespace>/lang/en_us.json on the classpath, read once.
	static synchronized Map<String, String> lang() {
		if (lang != null) return lang;
		Map<String, String> m = new HashMap<>();
		try {
			for (var u : Collections.list(Thread.currentThread().getContextClassLoader().getResources("assets"))) {
				var uri = u.toURI();
				if (uri.getScheme().equals("jar")) try { FileSystems.newFileSystem(uri, Map.of()); } catch (FileSystemAlreadyExistsException e) {}
				try (var dirs = Files.list(Path.of(uri))) {
					for (Path f : dirs.map(d -> d.resolve("lang/en_us.json")).filter(Files::isRegularFile).toList())
						try (var r = Files.newBufferedReader(f)) { JsonParser.parseReader(r).getAsJsonObject().entrySet().forEach(e -> m.put(e.getKey(), e.getValue().getAsString())); }
				}
			}
		} catch (Exception e) { throw new IllegalStateException("Cannot read the language files", e); }
		return lang = m;
	}
}
