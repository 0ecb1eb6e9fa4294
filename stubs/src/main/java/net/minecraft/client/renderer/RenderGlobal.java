// Stand-in for Minecraft 1.12.2's RenderGlobal (not the real class): only what Brinovex calls.
package net.minecraft.client.renderer;

import net.minecraft.util.math.AxisAlignedBB;

public class RenderGlobal {
	public static void func_189697_a(AxisAlignedBB box, float r, float g, float b, float a) {
		GlStateManager.drawn.add("outline " + box);
	}
}
