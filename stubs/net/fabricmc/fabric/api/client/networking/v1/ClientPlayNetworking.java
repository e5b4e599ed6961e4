// Stand-in for net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking (Fabric API).
package net.fabricmc.fabric.api.client.networking.v1;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
public final class ClientPlayNetworking {
	// Encodes with the registered codec, decodes the copy and hands it to the server receiver with the client's server player.
	@SuppressWarnings("unchecked")
	public static void send(class_8710 payload) {
		// Delivered in-process; Fabric API sends over the network connection.
		class_2960 id = payload.method_56479().comp_2242();
		var codec = (class_9139<class_9129, class_8710>) PayloadTypeRegistry.playC2S().codec(id);
		if (codec == null) throw new IllegalArgumentException("Payload " + id + " is not registered");
		class_9129 buf = new class_9129();
		codec.encode(buf, payload);
		class_8710 copy = codec.decode(buf);
		var handler = (ServerPlayNetworking.PlayPayloadHandler<class_8710>) ServerPlayNetworking.handler(id);
		class_3222 player = class_310.method_1551().serverPlayer;
		if (handler != null) handler.receive(copy, new Ctx(((class_3218) player.method_37908()).method_8503(), player));
	}
	private record Ctx(MinecraftServer server, class_3222 player) implements ServerPlayNetworking.Context {}
}
