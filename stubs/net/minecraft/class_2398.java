// Stand-in for net.minecraft.particle.ParticleTypes (Minecraft 1.21.1).
package net.minecraft;
public class class_2398 {
	public static final class_2400 field_11201 = of("heart"), field_11205 = of("crit"), field_11211 = of("happy_villager"), field_11227 = of("sweep_attack"),
		field_11236 = of("explosion"), field_11240 = of("flame"), field_27783 = of("small_flame");
	/**
	 * Not registered here, unlike the real particle types.
	 */
	private static class_2400 of(String id) { return new class_2400(class_2960.method_60656(id)); }
}
