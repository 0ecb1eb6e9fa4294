// Stand-in for Minecraft 1.12.2's EnumBlockRenderType (not the real class): only what Brinovex calls.
package net.minecraft.util;

public enum EnumBlockRenderType {
	INVISIBLE, LIQUID, ENTITYBLOCK_ANIMATED, MODEL
}
