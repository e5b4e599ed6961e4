// Stand-in for net.minecraft.util.math.random.Random (Minecraft 1.21.1).
package net.minecraft;
public interface class_5819 {
	int method_43048(int bound);
	float method_43057();
	double method_43058();
	static class_5819 method_43047() { return new Backed(new java.util.Random()); }
	static class_5819 method_43049(long seed) { return new Backed(new java.util.Random(seed)); }
	record Backed(java.util.Random r) implements class_5819 {
		public int method_43048(int bound) { return r.nextInt(bound); }
		public float method_43057() { return r.nextFloat(); }
		public double method_43058() { return r.nextDouble(); }
	}
}
