// Stand-in for net.minecraft.registry.RegistryKeys (Minecraft 1.21.1).
package net.minecraft;
public class class_7924 {
	public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.method_29180(class_2960.method_60656("worldgen/placed_feature"));
	public static final class_5321<class_2378<class_9793>> field_52176 = class_5321.method_29180(class_2960.method_60656("jukebox_song"));
}
