// Stand-in for net.minecraft.world.entity.EntityLike (Minecraft 1.21.1).
package net.minecraft;
import java.util.UUID;
public interface class_5568 {
	class_238 method_5829();
	class_2338 method_24515();
	UUID method_5667();
}
