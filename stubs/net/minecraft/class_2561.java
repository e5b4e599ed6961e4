// Stand-in for net.minecraft.text.Text (Minecraft 1.21.1).
package net.minecraft;
public interface class_2561 extends class_5348 {
	static class_5250 method_43470(String text) { return new class_5250(text, false); }
	static class_5250 method_43471(String key) { return new class_5250(key, true); }
	static class_5250 method_43473() { return new class_5250("", false); }
}
