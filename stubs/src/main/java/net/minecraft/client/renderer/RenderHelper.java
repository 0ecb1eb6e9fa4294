// Stand-in for Minecraft 1.12.2's RenderHelper (not the real class): only what Brinovex calls.
package net.minecraft.client.renderer;

public class RenderHelper {
	/**
	 * Does nothing; Minecraft's turns on item lighting.
	 */
	public static void func_74520_c() {}

	public static void func_74518_a() {}
}
