// Stand-in for Minecraft 1.12.2's NetHandlerPlayServer (not the real class): only what Brinovex calls.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

/** A player's connection, seen from the server. */
public class NetHandlerPlayServer {
	public final EntityPlayerMP field_147369_b;

	/**
	 * Minecraft's constructor also takes the server and the network manager.
	 */
	public NetHandlerPlayServer(EntityPlayerMP player) {
		this.field_147369_b = player;
	}
}
