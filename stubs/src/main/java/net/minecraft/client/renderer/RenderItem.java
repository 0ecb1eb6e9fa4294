// Stand-in for Minecraft 1.12.2's RenderItem (not the real class): only what Brinovex calls.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

public class RenderItem {
	public float field_77023_b;

	public void func_180450_b(ItemStack stack, int x, int y) {
		GlStateManager.drawn.add("item " + stack.func_77973_b().getRegistryName() + " at " + x + "," + y);
	}
}
