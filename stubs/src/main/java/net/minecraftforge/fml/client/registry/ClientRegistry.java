// Stand-in for Forge 1.12.2's ClientRegistry (not the real class): only what Brinovex calls.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
	/** The renderer bound to each tile entity class, as recorded. */
	public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<?>> renderers = new LinkedHashMap<>();

	public static <T extends TileEntity> void bindTileEntitySpecialRenderer(Class<T> type, TileEntitySpecialRenderer<? super T> renderer) {
		// Only recorded; Forge also hands the renderer its dispatcher.
		renderers.put(type, renderer);
	}
}
