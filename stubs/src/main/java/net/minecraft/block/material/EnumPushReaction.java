// Stand-in for Minecraft 1.12.2's EnumPushReaction (not the real class): only what Brinovex calls.
package net.minecraft.block.material;

/**
 * Lacks Minecraft's IGNORE and PUSH_ONLY.
 */
public enum EnumPushReaction {
	NORMAL, DESTROY, BLOCK
}
