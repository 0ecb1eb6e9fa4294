// Stand-in for Minecraft 1.12.2's ITooltipFlag (not the real class): only what Brinovex calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a();
}
