// Stand-in for Forge.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	final Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored, and sending runs encode, decode and handler at once, with no
		// network.
		toServer.put(type, message -> { var buf = new FriendlyByteBuf(Unpooled.buffer()); encoder.accept((MSG) message, buf); handler.accept(decoder.apply(buf), NetworkEvent.Context::new); });
	}
	public <MSG> void sendToServer(MSG message) { toServer.get(message.getClass()).accept(message); }
}
