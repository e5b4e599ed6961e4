// Stand-in for net.minecraft.entity.Entity (Minecraft 1.21.1): position, motion, box, tracked data, fire, drops, NBT hooks.
package net.minecraft;
import java.util.UUID;
public abstract class class_1297 implements class_9221 {
	private final class_1299<?> type; private final class_1937 world;
	protected final class_5819 field_5974 = class_5819.method_43047();
	protected final class_2945 field_6011;
	public int field_6012, field_6008; public float field_6017; public boolean field_6037;
	private double x, y, z; private class_243 velocity = class_243.field_1353; private float yaw, pitch;
	private class_4048 dims; private class_238 box; private UUID uuid = UUID.randomUUID();
	private boolean removed, sneaking, onGround, wet, glowing; private int fireTicks;
	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type; this.world = world; dims = type.method_18386();
		class_2945.class_9222 b = new class_2945.class_9222(this); method_5693(b); field_6011 = b.method_56911();
		method_5814(0, 0, 0);
	}
	protected void method_5693(class_2945.class_9222 builder) {}
	public void method_5674(class_2940<?> data) {}
	public void method_5711(byte status) {}
	public class_1937 method_37908() { return world; }
	public class_1299<?> method_5864() { return type; }
	public class_8109 method_48923() { return world.method_48963(); }
	public void method_5773() {
		field_6012++;
		if (fireTicks > 0) { if (method_5753()) fireTicks = Math.max(0, fireTicks - 4); else if (fireTicks-- % 20 == 0 && !world.method_8608()) method_5643(method_48923().method_48813(), 1.0F); }
	}
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; box = dims.method_30231(x, y, z); }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public class_243 method_19538() { return new class_243(x, y, z); }
	public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 v) { velocity = v; }
	public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public void method_36456(float yaw) { this.yaw = yaw; }
	public void method_36457(float pitch) { this.pitch = pitch; }
	/**
	 * Ignores tickDelta and uses the current angles; Minecraft interpolates between the previous
	 * and current ones.
	 */
	public class_243 method_5828(float tickDelta) {
		double f = Math.toRadians(pitch), g = Math.toRadians(-yaw);
		return new class_243(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}
	public class_238 method_5829() { return box; }
	public class_4048 method_18377(class_4050 pose) { return type.method_18386(); }
	public void method_18382() { dims = method_18377(class_4050.field_18076); box = dims.method_30231(x, y, z); }
	public double method_23320() { return y + dims.comp_2187(); }
	public double method_23323(double heightScale) { return y + dims.comp_2186() * heightScale; }
	public double method_23319() { return method_23323(field_5974.method_43058()); }
	public double method_23322(double widthScale) { return x + dims.comp_2185() * (2 * field_5974.method_43058() - 1) * widthScale; }
	public double method_23325(double widthScale) { return z + dims.comp_2185() * (2 * field_5974.method_43058() - 1) * widthScale; }
	public double method_5649(double x, double y, double z) { double a = this.x - x, b = this.y - y, c = this.z - z; return a * a + b * b + c * c; }
	public double method_5858(class_1297 e) { return method_5649(e.x, e.y, e.z); }
	public UUID method_5667() { return uuid; }
	/**
	 * Checks only removal and fire against fire immunity; Minecraft also honours the invulnerable
	 * flag and fall-damage immunity.
	 */
	public boolean method_5679(class_1282 source) { return removed || source.method_48789(class_8109.IS_FIRE) && method_5753(); }
	public boolean method_5643(class_1282 source, float amount) { return false; }
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) { return false; }
	public boolean method_5805() { return !removed; }
	public void method_31472() { removed = true; }
	public boolean method_31481() { return removed; }
	public boolean method_5715() { return sneaking; }
	public void method_5660(boolean b) { sneaking = b; }
	public boolean method_24828() { return onGround; }
	public void method_24830(boolean b) { onGround = b; }
	public boolean method_5637() { return wet; }
	// Stand-in: in water or rain.
	public void setWet(boolean wet) { this.wet = wet; }
	/**
	 * Always false here; Minecraft asks the entity type whether it is fire immune.
	 */
	public boolean method_5753() { return false; }
	public void method_5639(float seconds) { fireTicks = Math.max(fireTicks, (int) Math.floor(seconds * 20)); }
	public boolean method_5809() { return !method_5753() && fireTicks > 0; }
	public void method_5834(boolean b) { glowing = b; }
	public class_3419 method_5634() { return class_3419.field_15254; }
	public void method_5783(class_3414 sound, float volume, float pitch) { world.method_43128(null, x, y, z, sound, method_5634(), volume, pitch); }
	public class_1542 method_5706(class_1935 item) { return method_5775(new class_1799(item)); }
	public class_1542 method_5775(class_1799 stack) {
		if (stack.method_7960() || world.method_8608()) return null;
		// No pickup delay is set here, unlike Minecraft, which gives the dropped item the default
		// delay.
		class_1542 e = new class_1542(world, x, y, z, stack); world.method_8649(e); return e;
	}
	public class_1269 method_5688(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
	public class_2487 method_5647(class_2487 nbt) {
		// Saves only these four values; Minecraft also stores position, motion, rotation, fire and
		// air, among others.
		nbt.method_10548("FallDistance", field_6017); nbt.method_10556("OnGround", onGround); nbt.method_25927("UUID", uuid); nbt.method_10556("Glowing", glowing);
		method_5652(nbt); return nbt;
	}
	public void method_5651(class_2487 nbt) {
		field_6017 = nbt.method_10583("FallDistance"); onGround = nbt.method_10577("OnGround"); glowing = nbt.method_10577("Glowing");
		if (nbt.method_25928("UUID")) uuid = nbt.method_25926("UUID");
		method_5749(nbt);
	}
	protected void method_5652(class_2487 nbt) {}
	protected void method_5749(class_2487 nbt) {}
}
