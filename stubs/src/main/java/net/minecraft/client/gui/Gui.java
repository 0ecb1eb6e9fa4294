// Stand-in for Minecraft 1.12.2's Gui (not the real class): only what Brinovex calls.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.GlStateManager;

public class Gui {
	protected float field_73735_i;

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		GlStateManager.drawn.add("rect at " + x + "," + y + " from " + u + "," + v + " size " + width + "x" + height);
	}
}
