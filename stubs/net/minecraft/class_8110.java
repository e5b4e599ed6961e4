// Stand-in for net.minecraft.entity.damage.DamageType (Minecraft 1.21.1).
package net.minecraft;
import java.util.Set;
public class class_8110 {
	public final String msgId; public final Set<class_6862<class_8110>> tags;
	// Stand-in: with its damage-type tags.
	public class_8110(String msgId, float exhaustion, Set<class_6862<class_8110>> tags) { this.msgId = msgId; this.tags = tags; }
	@Override public String toString() { return msgId; }
}
