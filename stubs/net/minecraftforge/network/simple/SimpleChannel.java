// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public record SimpleChannel(Predicate clientAcceptedVersions, Predicate serverAcceptedVersions, Map<Integer, Message> messages) {
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		messages.put(index, new Message(type, encoder, decoder, consumer));
	}

	/**
	 * Unlike Forge, which sends the packet to the server, this decodes and handles it locally at
	 * once.
	 */
	public void sendToServer(Object message) {
		var buffer = new FriendlyByteBuf();
		messages.forEach((index, entry) -> {
			if (entry.type == message.getClass())
				entry.encoder.accept(message, buffer.writeInt(index));
		});
		var entry = messages.get(buffer.readInt());
		entry.consumer.accept(entry.decoder.apply(buffer), (Supplier<?>) NetworkEvent.Context::new);
	}

	public record Message(Class<?> type, BiConsumer encoder, Function decoder, BiConsumer consumer) {
	}
}
