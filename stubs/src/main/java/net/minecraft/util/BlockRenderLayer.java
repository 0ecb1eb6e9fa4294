// Stand-in for Minecraft 1.12.2's BlockRenderLayer (not the real class): only what Brinovex calls.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
