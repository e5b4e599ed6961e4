// Stand-in for net.minecraft.registry.entry.RegistryEntry (Minecraft 1.21.1).
package net.minecraft;
public interface class_6880<T> {
	T comp_349();
	static <T> class_6880<T> method_40223(T value) { return new class_6881<>(value); }
	record class_6881<T>(T comp_349) implements class_6880<T> {}
	class class_6883<T> implements class_6880<T> {
		private final T value;
		/**
		 * Drops the key; the game's reference keeps it.
		 */
		public class_6883(class_5321<T> key, T value) { this.value = value; }
		@Override public T comp_349() { return value; }
	}
}
