// Stand-in for Minecraft 1.12.2's BlockFaceShape (not the real class): only what Brinovex calls.
package net.minecraft.block.state;

/**
 * Only two of Minecraft's shapes.
 */
public enum BlockFaceShape {
	SOLID, UNDEFINED
}
