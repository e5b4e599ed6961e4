// Stand-in for net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking (Fabric API).
package net.fabricmc.fabric.api.networking.v1;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
public final class ServerPlayNetworking {
	private static final Map<class_2960, PlayPayloadHandler<?>> HANDLERS = new LinkedHashMap<>();
	/**
	 * Unlike Fabric API, this does not first check that a payload type is registered for the id.
	 */
	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> id, PlayPayloadHandler<T> handler) { return HANDLERS.putIfAbsent(id.comp_2242(), handler) == null; }
	// The receiver registered under the id, or null.
	public static PlayPayloadHandler<?> handler(class_2960 id) { return HANDLERS.get(id); }
	@FunctionalInterface
	public interface PlayPayloadHandler<T extends class_8710> { void receive(T payload, Context context); }
	public interface Context { MinecraftServer server(); class_3222 player(); }
}
