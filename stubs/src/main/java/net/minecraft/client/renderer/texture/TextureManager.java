// Stand-in for Minecraft 1.12.2's TextureManager (not the real class): only what Brinovex calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Binding a texture that the class path does not hold is recorded as missing. */
	public void func_110577_a(ResourceLocation texture) {
		boolean found = TextureManager.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
		GlStateManager.drawn.add("texture " + texture + (found ? "" : " (missing)"));
	}
}
