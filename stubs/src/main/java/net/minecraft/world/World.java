// Stand-in for Minecraft 1.12.2's World (not the real class): only what Brinovex calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

/**
 * Blocks by position (air where unset) and their tile entities. A server world may have a client
 * world as its mirror: every block it sets is set there too, and tile entity updates reach the
 * mirror's tile entities as update packets.
 */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider(0);
	/** Entities spawned, and particles and events played, in order; the host prints and clears them. */
	public final List<Entity> spawned = new ArrayList<>();
	public final List<String> effects = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<>();
	private World mirror;

	public World(boolean remote) {
		this.field_72995_K = remote;
	}

	public void setMirror(World client) {
		this.mirror = client;
	}

	public Map<BlockPos, TileEntity> tileEntities() {
		return tileEntities;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity te) {
		te.func_145834_a(this);
		te.func_174878_a(pos);
		tileEntities.put(pos, te);
	}

	public void func_175713_t(BlockPos pos) {
		tileEntities.remove(pos);
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * The old block's breakBlock runs first (server only), while its tile entity is still there;
	 * then the tile entity goes if it asks to, and a new one is made for a block that has one.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Flags are ignored and onBlockAdded never runs, unlike Minecraft, where flag 1 notifies
		// neighbours, flag 2 clients, and the new block's onBlockAdded runs on the server.
		IBlockState old = func_180495_p(pos);
		if (old.equals(state)) {
			return false;
		}
		if (state.func_177230_c() == Blocks.field_150350_a) {
			blocks.remove(pos);
		} else {
			blocks.put(pos, state);
		}
		Block oldBlock = old.func_177230_c();
		if (!field_72995_K && oldBlock != state.func_177230_c()) {
			oldBlock.func_180663_b(this, pos, old);
		}
		TileEntity te = tileEntities.get(pos);
		if (te != null && te.shouldRefresh(this, pos, old, state)) {
			tileEntities.remove(pos);
		}
		if (state.func_177230_c().hasTileEntity(state) && !tileEntities.containsKey(pos)) {
			TileEntity created = state.func_177230_c().createTileEntity(this, state);
			if (created != null) {
				func_175690_a(pos, created);
			}
		}
		if (mirror != null) {
			mirror.func_180501_a(pos, state, flags);
		}
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Sets pos to air, first spawning what its block drops when drop is set. */
	public boolean func_175655_b(BlockPos pos, boolean drop) {
		IBlockState state = func_180495_p(pos);
		// Minecraft's also plays the break sound and particles.
		if (drop) {
			state.func_177230_c().func_176226_b(this, pos, state, 0);
		}
		return func_175698_g(pos);
	}

	public boolean func_175667_e(BlockPos pos) {
		// Always loaded here; Minecraft's checks the chunk.
		return true;
	}

	public int func_72800_K() {
		return 256;
	}

	public boolean func_72838_d(Entity entity) {
		spawned.add(entity);
		return true;
	}

	/** Hands the tile entity's update packet at pos to the mirror's tile entity there. */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
		TileEntity te = tileEntities.get(pos);
		TileEntity copy = mirror == null ? null : mirror.func_175625_s(pos);
		SPacketUpdateTileEntity packet = te == null ? null : te.func_189518_D_();
		if (copy != null && packet != null) {
			copy.onDataPacket(null, packet);
		}
	}

	public void func_175704_b(BlockPos from, BlockPos to) {
	}

	public void func_180497_b(BlockPos pos, Block block, int id, int param) {
		// Only recorded; Minecraft's runs the block's eventReceived.
		effects.add("block event " + id + "," + param + " for " + block.getRegistryName() + " at " + pos);
	}

	public void func_180498_a(EntityPlayer player, int type, BlockPos pos, int data) {
		effects.add("event " + type + " at " + pos);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
		effects.add(String.format(java.util.Locale.ROOT, "particle %s at %.4f %.4f %.4f", type, x, y, z));
	}

	/** One tick: every tickable tile entity still in the world is updated once. */
	public void tick() {
		for (TileEntity te : new ArrayList<>(tileEntities.values())) {
			if (te instanceof ITickable && tileEntities.get(te.func_174877_v()) == te) {
				((ITickable) te).func_73660_a();
			}
		}
	}
}
