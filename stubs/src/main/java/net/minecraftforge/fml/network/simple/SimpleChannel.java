// Stand-in for FML's SimpleChannel: each message sent is encoded into a PacketBuffer, decoded by the id it was
// registered with and handled on the other side (client and server are one process here), and counted.
package net.minecraftforge.fml.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> byType = new LinkedHashMap<>();
	private final Map<Integer, Registration<?>> byIndex = new LinkedHashMap<>();
	public final Map<String, Integer> sent = new LinkedHashMap<>();

	private static class Registration<M> {
		final int index;
		final BiConsumer<M, PacketBuffer> encoder;
		final Function<PacketBuffer, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;

		Registration(int index, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on channel " + name);
		Registration<M> registration = new Registration<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, registration);
		byIndex.put(index, registration);
	}

	public <M> void sendToServer(M message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER, (ServerPlayerEntity) Minecraft.func_71410_x().field_71439_g);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The target is ignored: the message goes to the one local handler with no sender, whereas
		// Forge sends it to the players the target names.
		deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayerEntity sender) {
		Registration<M> registration = (Registration<M>) byType.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Message " + message.getClass() + " is not registered on channel " + name);
		PacketBuffer buffer = new PacketBuffer();
		buffer.writeInt(registration.index);
		registration.encoder.accept(message, buffer);
		int index = buffer.readInt();
		Registration<M> receiver = (Registration<M>) byIndex.get(index);
		M decoded = receiver.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		// The handler runs at once on the sending thread; in Forge it runs on the receiving side's
		// network thread.
		receiver.handler.accept(decoded, () -> context);
		sent.merge(message.getClass().getSimpleName() + (direction == NetworkDirection.PLAY_TO_SERVER ? " to server" : " to client"), 1, Integer::sum);
	}
}
