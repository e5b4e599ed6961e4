// Stand-in for net.minecraft.entity.passive.TameableEntity (Minecraft 1.21.1): owner, tamed, sitting (tracked flag 1); saved to NBT.
package net.minecraft;
import java.util.UUID;
public abstract class class_1321 extends class_1429 implements class_6025 {
	private UUID owner; private boolean tamed, field_21974;
	protected static final class_2940<Byte> field_6322 = class_2945.method_12791(class_1321.class, class_2943.field_13319);
	protected class_1321(class_1299<? extends class_1321> type, class_1937 world) { super(type, world); }
	@Override protected void method_5693(class_2945.class_9222 builder) { super.method_5693(builder); builder.method_56912(field_6322, (byte) 0); }
	public UUID method_6139() { return owner; }
	public void method_6174(UUID id) { owner = id; }
	public class_1924 method_48926() { return method_37908(); }
	public boolean method_6181() { return tamed; }
	/**
	 * The updateAttributes flag is ignored here; in the game a true value also refreshes the
	 * attributes tied to the tamed state.
	 */
	public void method_6173(boolean tamed, boolean updateAttributes) { this.tamed = tamed; }
	public void method_6170(class_1657 player) { method_6173(true, true); method_6174(player.method_5667()); }
	public boolean method_6171(class_1309 entity) { return entity == method_35057(); }
	public boolean method_6172() { return (field_6011.method_12789(field_6322) & 1) != 0; }
	public void method_6179(boolean b) { byte f = field_6011.method_12789(field_6322); field_6011.method_12778(field_6322, (byte) (b ? f | 1 : f & ~1)); }
	public boolean method_24345() { return field_21974; }
	public void method_24346(boolean b) { field_21974 = b; }
	@Override public boolean method_18395(class_1309 target) { return !method_6171(target) && super.method_18395(target); }
	@Override public void method_5652(class_2487 nbt) { super.method_5652(nbt); if (owner != null) nbt.method_25927("Owner", owner); nbt.method_10556("Sitting", field_21974); }
	@Override public void method_5749(class_2487 nbt) {
		super.method_5749(nbt);
		// Without an "Owner" UUID this stub clears the owner and untames; the game first tries a
		// legacy player-name string, and if that gives no UUID it leaves owner and tamed state
		// unchanged.
		if (nbt.method_25928("Owner")) { owner = nbt.method_25926("Owner"); method_6173(true, false); } else { owner = null; method_6173(false, true); }
		field_21974 = nbt.method_10577("Sitting"); method_6179(field_21974);
	}
}
