// Stand-in for Forge 1.12.2's GameRegistry (not the real class): only what Brinovex calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static void registerTileEntity(Class<? extends TileEntity> type, ResourceLocation id) {
		TileEntity.register(id, type);
	}
}
