/*
 * Ticking tile entity that counts rest down once per tick and calls action each time it reaches
 * zero; the base action just restarts the countdown from cycle. Both counters are saved to NBT and
 * sent to clients in the update packet, so a reload or resync resumes mid-countdown.
 */
package brinovex.generic.tileEntity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class GenericTileEntity extends TileEntity implements ITickable {

	/**
	 * Ticks to wait between actions, restored from NBT on load.
	 */
	protected int cycle = 20;
	protected int rest = 0;

	public static void register() {
		GameRegistry.registerTileEntity(GenericTileEntity.class, new ResourceLocation("GenericTileEntity"));
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound NBT) {
		super.func_189515_b(NBT);
		NBT.func_74768_a("cycle", this.cycle);
		NBT.func_74768_a("rest", this.rest);
		return NBT;
	}

	@Override
	public void func_145839_a(NBTTagCompound NBT) {
		super.func_145839_a(NBT);
		this.cycle = NBT.func_74762_e("cycle");
		this.rest = NBT.func_74762_e("rest");
	}

	/**
	 * Action to execute each cycle
	 */
	protected void action() {
		// Subclasses that override this must reset rest themselves, or action will run on every
		// tick.
		this.rest = this.cycle;
	}

	@Override
	public void func_73660_a() {
		// Starting from rest 0, the first tick runs action and sets rest to 20; the next 20 ticks
		// count it down, so with cycle 20 action runs every 21 ticks.
		if (this.rest > 0) {
			this.rest--;
		} else {
			this.action();
		}
	}

	@Override
	public SPacketUpdateTileEntity func_189518_D_() {
		// The packet carries the full saved NBT, which onDataPacket reads back into the same
		// fields.
		return new SPacketUpdateTileEntity(this.field_174879_c, this.func_145832_p(), this.func_189515_b(new NBTTagCompound()));
	}

	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
		this.func_174878_a(pkt.func_179823_a());
		this.func_145839_a(pkt.func_148857_g());
	}

	@Override
	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
        // Keeps the tile entity when only the block state changes and replaces it only when the
        // block itself is different.
        return oldState.func_177230_c() != newState.func_177230_c();
    }
}
