// Stand-in for Forge 1.12.2's SimpleNetworkWrapper (not the real class): only what Brinovex calls.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A channel inside one process. A message sent is written to bytes and queued; delivering it makes
 * the message class anew with its no-arg constructor, reads the bytes back with fromBytes and
 * hands it to a new instance of the handler registered for the receiving side. A handler's
 * non-null reply is sent back to the other side the same way.
 */
public class SimpleNetworkWrapper {
	private static final class Registration {
		final Class<? extends IMessageHandler<?, ?>> handler;
		final Class<? extends IMessage> type;
		final int discriminator;
		final Side side;

		Registration(Class<? extends IMessageHandler<?, ?>> handler, Class<? extends IMessage> type, int discriminator, Side side) {
			this.handler = handler;
			this.type = type;
			this.discriminator = discriminator;
			this.side = side;
		}
	}

	private static final class Packet {
		final Registration registration;
		final ByteBuf bytes;

		Packet(Registration registration, ByteBuf bytes) {
			this.registration = registration;
			this.bytes = bytes;
		}
	}

	/** The one client's connection on the server, set by the host. */
	public static NetHandlerPlayServer connection;

	private final String name;
	private final List<Registration> registrations = new ArrayList<>();
	private final Deque<Packet> pending = new ArrayDeque<>();

	public SimpleNetworkWrapper(String name) {
		this.name = name;
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> type, int discriminator, Side side) {
		registrations.add(new Registration(handler, type, discriminator, side));
	}

	/** "Class -> SIDE" for each message registered, for the host to print. */
	public List<String> describe() {
		List<String> out = new ArrayList<>();
		registrations.forEach(r -> out.add(r.discriminator + " " + r.type.getSimpleName() + " -> " + r.side));
		return out;
	}

	public void sendToServer(IMessage message) {
		send(message, Side.SERVER);
	}

	/** There is one client: the message goes to it. */
	public void sendTo(IMessage message, EntityPlayerMP player) {
		// The player is ignored; Forge sends only to that player.
		send(message, Side.CLIENT);
	}

	private void send(IMessage message, Side to) {
		for (Registration r : registrations) {
			if (r.type == message.getClass() && r.side == to) {
				ByteBuf bytes = Unpooled.buffer();
				message.toBytes(bytes);
				pending.add(new Packet(r, bytes));
				System.out.println("[network " + name + "] sent " + r.type.getSimpleName() + " to the " + to.name().toLowerCase());
				return;
			}
		}
		throw new IllegalArgumentException(message.getClass() + " is not registered for " + to);
	}

	/** Delivers every message queued on every channel, replies included; returns how many. */
	public static int deliverAll() {
		int count = 0;
		for (SimpleNetworkWrapper channel : NetworkRegistry.INSTANCE.channels.values()) {
			count += channel.deliver();
		}
		return count;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private int deliver() {
		int count = 0;
		while (!pending.isEmpty()) {
			Packet packet = pending.poll();
			try {
				IMessage message = packet.registration.type.getDeclaredConstructor().newInstance();
				message.fromBytes(packet.bytes);
				// A new handler for each message; Forge makes one at registration and reuses it.
				IMessageHandler handler = packet.registration.handler.getDeclaredConstructor().newInstance();
				Side side = packet.registration.side;
				System.out.println("[network " + name + "] the " + side.name().toLowerCase() + " handles " + packet.registration.type.getSimpleName());
				// The handler runs on the caller's thread; Forge runs it on a network thread.
				IMessage reply = handler.onMessage(message, new MessageContext(side, side == Side.SERVER ? connection : null));
				if (reply != null) {
					send(reply, side == Side.SERVER ? Side.CLIENT : Side.SERVER);
				}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot read " + packet.registration.type.getName() + " the way Forge does", e);
			}
			count++;
		}
		return count;
	}
}
