// Stand-in for Minecraft 1.12.2's GlStateManager (not the real class): only what Brinovex calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

/** Records what is drawn, one line a call, for the host to print. */
public class GlStateManager {
	public static final List<String> drawn = new ArrayList<>();

	/**
	 * Ignored, like translation below.
	 */
	public static void func_179131_c(float r, float g, float b, float a) {}

	public static void func_179109_b(float x, float y, float z) {}

	public static void func_187441_d(float width) {
		drawn.add("line width " + width);
	}
}
