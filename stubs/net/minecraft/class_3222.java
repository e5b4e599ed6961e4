// Stand-in for net.minecraft.server.network.ServerPlayerEntity (Minecraft 1.21.1): opens screens with their client twin.
package net.minecraft;
import java.util.OptionalInt;
import net.fabricmc.fabric.api.screenhandler.v1.*;
public class class_3222 extends class_1657 {
	private int field_13986;
	// Stand-in ctor.
	public class_3222(class_3218 world) { super(world); }
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override public OptionalInt method_17355(class_3908 factory) {
		if (factory == null) return OptionalInt.empty();
		// No open screen is closed first, and the client copy is built here; Minecraft closes it
		// and sends an open-screen packet.
		int id = field_13986 = field_13986 % 100 + 1;
		class_1703 handler = factory.createMenu(id, method_31548(), this);
		if (handler == null) return OptionalInt.empty();
		field_7512 = handler;
		class_310 client = class_310.method_1551(); class_746 cp = client.field_1724;
		if (cp == null) return OptionalInt.of(id);
		class_3917 type = handler.method_17358(); class_1703 twin;
		if (factory instanceof ExtendedScreenHandlerFactory ext && type instanceof ExtendedScreenHandlerType et) {
			class_9129 buf = new class_9129(); class_9139 codec = et.getPacketCodec();
			codec.encode(buf, ext.getScreenOpeningData(this));
			twin = et.create(id, cp.method_31548(), codec.decode(buf));
		} else twin = type.method_17434(id, cp.method_31548());
		handler.clientTwin = twin; cp.field_7512 = twin;
		class_3929.class_3930 provider = class_3929.method_17540(type);
		if (provider != null) client.method_1507(provider.create(twin, cp.method_31548(), factory.method_5476()));
		return OptionalInt.of(id);
	}
}
