package brinovex.common.network;

import brinovex.generic.tileEntity.GenericTileEntityBuilder;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Reply that carries a builder's position and direction to the client.
 */
public class PacketUpdateBuilder implements IMessage {
	private BlockPos pos;
	
	private char direction;
	
	/** Forge makes the message with this constructor before fromBytes fills it in. */
	public PacketUpdateBuilder() {
	}

	public PacketUpdateBuilder(BlockPos pos, char dir) {
		this.pos = pos;
		this.direction = dir;
	}

	/**
	 * Written as a long and then a two-byte char; fromBytes must read them in the same order.
	 */
	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeLong(pos.func_177986_g());
		buf.writeChar(this.direction);
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		this.pos = BlockPos.func_177969_a(buf.readLong());
		this.direction = buf.readChar();
	}
	
	public static class Handler implements IMessageHandler<PacketUpdateBuilder, IMessage> {
		@Override
		public IMessage onMessage(final PacketUpdateBuilder message, final MessageContext ctx) {
			// The direction is set inside a task passed to the client instance, not in the handler
			// body itself. By then the builder may be gone from the client's world.
			Minecraft.func_71410_x().func_152344_a(
					() -> {
						TileEntity found = Minecraft.func_71410_x().field_71441_e.func_175625_s(message.pos);
						if (found instanceof GenericTileEntityBuilder) {
							GenericTileEntityBuilder tileEntityBuilder = (GenericTileEntityBuilder) found;
							tileEntityBuilder.setDirection(message.direction);
						}
					}
			);
			// Null means nothing is sent back.
			return null;
		}
		
	}

}
