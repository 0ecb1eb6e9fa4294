// Stand-in for Minecraft 1.12.2's SPacketUpdateTileEntity (not the real class): only what Brinovex calls.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class SPacketUpdateTileEntity {
	private final BlockPos pos;
	private final NBTTagCompound tag;

	/** The tag is copied, as sending it over the network would. */
	public SPacketUpdateTileEntity(BlockPos pos, int type, NBTTagCompound tag) {
		// The type is dropped; Minecraft's keeps it for getTileEntityType.
		this.pos = pos;
		this.tag = tag.func_74737_b();
	}

	public BlockPos func_179823_a() { return pos; }

	public NBTTagCompound func_148857_g() { return tag; }
}
