// Stand-in for net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry (Fabric API).
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
import net.minecraft.*;
public interface PayloadTypeRegistry<B extends class_2540> {
	<T extends class_8710> class_8710.class_9155<? super B, T> register(class_8710.class_9154<T> id, class_9139<? super B, T> codec);
	static PayloadTypeRegistry<class_9129> playC2S() { return Impl.PLAY_C2S; }
	// The codec registered under the id, or null; the ids in registration order.
	class_9139<? super B, ?> codec(class_2960 id);
	Set<class_2960> ids();
	final class Impl<B extends class_2540> implements PayloadTypeRegistry<B> {
		static final Impl<class_9129> PLAY_C2S = new Impl<>();
		private final Map<class_2960, class_9139<? super B, ?>> codecs = new LinkedHashMap<>();
		@Override public <T extends class_8710> class_8710.class_9155<? super B, T> register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) {
			if (codecs.putIfAbsent(id.comp_2242(), codec) != null) throw new IllegalArgumentException("Packet type " + id.comp_2242() + " is already registered!");
			return new class_8710.class_9155<>(id, codec);
		}
		@Override public class_9139<? super B, ?> codec(class_2960 id) { return codecs.get(id); }
		@Override public Set<class_2960> ids() { return Collections.unmodifiableSet(codecs.keySet()); }
	}
}
