// Stand-in for net.minecraft.block.jukebox.JukeboxSong (Minecraft 1.21.1).
package net.minecraft;
public record class_9793(class_6880<class_3414> comp_2835, class_2561 comp_2836, float comp_2837, int comp_2838) {
	// Reads data/<ns>/jukebox_song/<path>.json as the game does; its sound_event must be in Registries.SOUND_EVENT.
	public static class_9793 load(class_5321<class_9793> key) {
		var j = key.readData(); var id = class_2960.method_60654(j.get("sound_event").getAsString());
		var sound = class_7923.field_41172.method_55841(id).orElseThrow(() -> new IllegalStateException("Unknown sound event " + id + " in " + key));
		var d = j.get("description"); var o = d != null && d.isJsonObject() ? d.getAsJsonObject() : null;
		// A missing description gives empty text here, though the game's codec requires it;
		// objects keep only translate or text, without style or siblings.
		class_2561 text = d == null ? class_2561.method_43473() : o == null ? class_2561.method_43470(d.getAsString()) : o.has("translate") ? class_2561.method_43471(o.get("translate").getAsString()) : class_2561.method_43470(o.get("text").getAsString());
		return new class_9793(sound, text, j.get("length_in_seconds").getAsFloat(), j.get("comparator_output").getAsInt());
	}
}
