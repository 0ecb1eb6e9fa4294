// Stand-in for Minecraft 1.12.2's NetworkManager (not the real class): only what Brinovex calls.
package net.minecraft.network;

/**
 * Empty here; Minecraft's carries the connection and sends packets.
 */
public class NetworkManager {
}
