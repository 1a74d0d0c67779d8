// Stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.NetworkEvent.*;
public class SimpleChannel {
	final Map<Class<?>, BiConsumer<Object, ServerPlayer>> deliveries = new HashMap<>();
	/**
	 * Ignores the id. A send here encodes, decodes and handles the message at once on the calling
	 * thread, and send ignores its target, unlike Forge.
	 */
	public <M> void registerMessage(int i, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		deliveries.put(type, (message, sender) -> {
			var buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> new Context(sender));
		});
	}
	public void sendToServer(Object message) { deliveries.get(message.getClass()).accept(message, Minecraft.m_91087_().serverPlayer); }
	public void send(Object p, Object message) { deliveries.get(message.getClass()).accept(message, null); }
}
