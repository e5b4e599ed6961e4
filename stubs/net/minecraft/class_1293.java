// Stand-in for net.minecraft.entity.effect.StatusEffectInstance (Minecraft 1.21.1).
package net.minecraft;
public class class_1293 {
	private final class_6880<class_1291> type; private int duration, amplifier; private boolean ambient, particles, icon;
	public class_1293(class_6880<class_1291> type, int duration) { this(type, duration, 0); }
	public class_1293(class_6880<class_1291> type, int duration, int amplifier) { this(type, duration, amplifier, false, true); }
	public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean visible) { this(type, duration, amplifier, ambient, visible, visible); }
	public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
		this.type = type; this.duration = duration; this.amplifier = amplifier; this.ambient = ambient; particles = showParticles; icon = showIcon;
	}
	public class_1293(class_1293 that) { this(that.type, that.duration, that.amplifier, that.ambient, that.particles, that.icon); }
	public class_6880<class_1291> method_5579() { return type; }
	public int method_5584() { return duration; }
	public int method_5578() { return amplifier; }
	public boolean method_48559() { return duration == -1; }
	// The stronger wins; at equal strength the longer.
	public boolean method_5590(class_1293 that) {
		boolean longer = !method_48559() && (that.method_48559() || that.duration > duration);
		if (that.amplifier < amplifier || that.amplifier == amplifier && !longer) return false;
		amplifier = that.amplifier; duration = that.duration; ambient = that.ambient; particles = that.particles; icon = that.icon; return true;
	}
	/**
	 * Only counts the duration down and ignores the entity and callback, so no per-tick effect is
	 * applied, unlike Minecraft.
	 */
	public boolean method_5585(class_1309 entity, Runnable overwriteCallback) { if (duration > 0) duration--; return method_48559() || duration > 0; }
	@Override public String toString() { return type.comp_349() + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
