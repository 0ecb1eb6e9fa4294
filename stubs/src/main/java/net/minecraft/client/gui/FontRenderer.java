// Stand-in for Minecraft 1.12.2's FontRenderer (not the real class): only what Brinovex calls.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.GlStateManager;

/** Every character is taken as 6 pixels wide. */
public class FontRenderer {
	public int func_78256_a(String text) {
		return text.length() * 6;
	}

	public int func_78276_b(String text, int x, int y, int color) {
		GlStateManager.drawn.add("text \"" + text + "\" at " + x + "," + y);
		return x + func_78256_a(text);
	}
}
