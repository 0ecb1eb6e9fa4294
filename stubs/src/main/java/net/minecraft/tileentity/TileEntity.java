// Stand-in for Minecraft 1.12.2's TileEntity (not the real class): only what Brinovex calls.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	/** Tile entity ids both ways, so a saved tile entity is made again from its id. */
	private static final Map<ResourceLocation, Class<? extends TileEntity>> BY_ID = new HashMap<>();
	private static final Map<Class<? extends TileEntity>, ResourceLocation> IDS = new HashMap<>();

	static {
		// Only the chest is registered here, where the real TileEntity registers every vanilla
		// tile entity.
		register(new ResourceLocation("chest"), TileEntityChest.class);
	}

	protected World field_145850_b;
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

	public static void register(ResourceLocation id, Class<? extends TileEntity> type) {
		BY_ID.put(id, type);
		IDS.put(type, id);
	}

	public static Map<ResourceLocation, Class<? extends TileEntity>> registered() {
		return BY_ID;
	}

	public World func_145831_w() { return field_145850_b; }
	public void func_145834_a(World world) { field_145850_b = world; }
	public BlockPos func_174877_v() { return field_174879_c; }
	public void func_174878_a(BlockPos pos) { field_174879_c = pos; }

	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		return writeInternal(nbt);
	}

	private NBTTagCompound writeInternal(NBTTagCompound nbt) {
		ResourceLocation id = IDS.get(getClass());
		if (id == null) {
			throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		}
		nbt.func_74778_a("id", id.toString());
		nbt.func_74768_a("x", field_174879_c.func_177958_n());
		nbt.func_74768_a("y", field_174879_c.func_177956_o());
		nbt.func_74768_a("z", field_174879_c.func_177952_p());
		return nbt;
	}

	public void func_145839_a(NBTTagCompound nbt) {
		field_174879_c = new BlockPos(nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z"));
	}

	public NBTTagCompound serializeNBT() {
		return func_189515_b(new NBTTagCompound());
	}

	/** Makes the tile entity saved under the tag's id and loads it, or null for an unknown id. */
	public static TileEntity func_190200_a(World world, NBTTagCompound nbt) {
		Class<? extends TileEntity> type = BY_ID.get(new ResourceLocation(nbt.func_74779_i("id")));
		if (type == null) {
			return null;
		}
		try {
			TileEntity te = type.getDeclaredConstructor().newInstance();
			te.func_145834_a(world);
			te.func_145839_a(nbt);
			return te;
		} catch (ReflectiveOperationException e) {
			// A failed construction throws here, while the real method logs the error instead of
			// throwing.
			throw new IllegalStateException(e);
		}
	}

	public SPacketUpdateTileEntity func_189518_D_() { return null; }

	public NBTTagCompound func_189517_E_() {
		return writeInternal(new NBTTagCompound());
	}

	public void handleUpdateTag(NBTTagCompound tag) { func_145839_a(tag); }
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {}

	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
		return oldState.func_177230_c() != newState.func_177230_c();
	}

	/**
	 * Reads the world on every call and needs a world set, unlike the real getBlockType, which
	 * caches the block and returns null without a world.
	 */
	public Block func_145838_q() { return field_145850_b.func_180495_p(field_174879_c).func_177230_c(); }

	public int func_145832_p() {
		IBlockState state = field_145850_b.func_180495_p(field_174879_c);
		return state.func_177230_c().func_176201_c(state);
	}

	/**
	 * Empty here; the real markDirty refreshes cached metadata, marks the chunk as changed and
	 * updates comparators.
	 */
	public void func_70296_d() {}
}
