package brinovex.common.network;

import brinovex.common.Brinovex;
import brinovex.generic.tileEntity.GenericTileEntityBuilder;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Sent to ask for a builder's direction; the reply is a PacketUpdateBuilder for the same position.
 */
public class PacketRequestUpdateBuilder implements IMessage {
	private BlockPos pos;
	private int dimension;
	
	/** Forge makes the message with this constructor before fromBytes fills it in. */
	public PacketRequestUpdateBuilder() {
	}

	public PacketRequestUpdateBuilder(BlockPos pos, int dimension) {
		this.pos = pos;
		this.dimension = dimension;
	}
	
	/**
	 * Write order must match fromBytes: the position as one long, then the dimension as an int.
	 */
	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeLong(pos.func_177986_g());
		buf.writeInt(dimension);
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		this.pos = BlockPos.func_177969_a(buf.readLong());
		this.dimension = buf.readInt();
	}
	
	public static class Handler implements IMessageHandler<PacketRequestUpdateBuilder, PacketUpdateBuilder> {

		@Override
		public PacketUpdateBuilder onMessage(PacketRequestUpdateBuilder message, MessageContext ctx) {
			// Forge calls this on the network thread, so the world is read in a task on the server
			// thread, which sends the reply to the sender itself.
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			player.func_71121_q().func_152344_a(() -> {
				// Any failed lookup returns, so no reply is sent.
				World world = DimensionManager.getWorld(message.dimension);
				if (world == null || message.pos == null || !world.func_175667_e(message.pos)) {
					return;
				}
				TileEntity found = world.func_175625_s(message.pos);
				// Only builder tile entities answer; any other tile entity, or none, also gets no
				// reply.
				if (found instanceof GenericTileEntityBuilder) {
					GenericTileEntityBuilder tileEntity = (GenericTileEntityBuilder) found;
					Brinovex.network.sendTo(new PacketUpdateBuilder(tileEntity.func_174877_v(), tileEntity.getDirection()), player);
				}
			});
			// Null means nothing is sent back from here.
			return null;
		}
		
	}

}
