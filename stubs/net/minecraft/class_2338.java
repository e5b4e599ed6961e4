// Stand-in for net.minecraft.util.math.BlockPos (Minecraft 1.21.1).
package net.minecraft;
import java.util.ArrayList;
import java.util.List;
public class class_2338 extends class_2382 {
	public static final class_9139<class_2540, class_2338> field_48404 = new class_9139<>() {
		public class_2338 decode(class_2540 b) { return new class_2338(b.readInt(), b.readInt(), b.readInt()); }
		public void encode(class_2540 b, class_2338 p) { b.writeInt(p.method_10263()).writeInt(p.method_10264()).writeInt(p.method_10260()); }
	};
	public class_2338(int x, int y, int z) { super(x, y, z); }
	public class_2338 method_10069(int dx, int dy, int dz) { return new class_2338(method_10263() + dx, method_10264() + dy, method_10260() + dz); }
	public class_2338 method_10074() { return method_10087(1); }
	public class_2338 method_10087(int n) { return method_10069(0, -n, 0); }
	public class_2338 method_10062() { return this; }
	// Every position of the box between the corners, x fastest, then y, then z.
	public static Iterable<class_2338> method_10097(class_2338 a, class_2338 b) {
		// New objects here; the real iterator reuses one mutable position, which callers must copy
		// to keep.
		List<class_2338> all = new ArrayList<>();
		for (int z = Math.min(a.method_10260(), b.method_10260()); z <= Math.max(a.method_10260(), b.method_10260()); z++)
			for (int y = Math.min(a.method_10264(), b.method_10264()); y <= Math.max(a.method_10264(), b.method_10264()); y++)
				for (int x = Math.min(a.method_10263(), b.method_10263()); x <= Math.max(a.method_10263(), b.method_10263()); x++) all.add(new class_2338(x, y, z));
		return all;
	}
}
