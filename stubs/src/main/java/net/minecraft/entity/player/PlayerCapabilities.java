// Stand-in for Minecraft 1.12.2's PlayerCapabilities (not the real class): only what Brinovex calls.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** Creative mode: broken blocks drop nothing. */
	public boolean field_75098_d;
}
