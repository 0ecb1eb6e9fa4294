// Stand-in for Forge 1.12.2's MessageContext (not the real class): only what Brinovex calls.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class MessageContext {
	public final Side side;
	private final NetHandlerPlayServer serverHandler;

	public MessageContext(Side side, NetHandlerPlayServer serverHandler) {
		this.side = side;
		this.serverHandler = serverHandler;
	}

	/** On the server: the connection of the player who sent the message. */
	public NetHandlerPlayServer getServerHandler() {
		return serverHandler;
	}
}
