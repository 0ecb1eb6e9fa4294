package brinovex.generic.tileEntity.TESR;

import brinovex.common.Brinovex;
import brinovex.common.network.PacketRequestUpdateBuilder;
import brinovex.generic.tileEntity.GenericTileEntityBuilder;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/**
 * Draws the outline of the building a builder will raise. While the client does not know the
 * builder's direction ('n') it asks the server for it and draws nothing; the reply sets it.
 */
public class TESRBuilder extends TileEntitySpecialRenderer<GenericTileEntityBuilder> {

	protected final ResourceLocation texture;
	protected final float lineWidth;

	public TESRBuilder(String family) {
		// The default line width is 1.
		this(family, 1);
	}

	public TESRBuilder(String family, int lineWidth) {
		this.texture = new ResourceLocation("brinovex", "textures/blocks/" + family + ".png");
		this.lineWidth = lineWidth;
	}

	@Override
	public void func_192841_a(GenericTileEntityBuilder te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		// As buildLayer lays it: row i starts i + 1 blocks away from the chest side, and each row
		// runs on with the away direction turned clockwise.
		EnumFacing away;
		switch (te.getDirection()) {
			case 'a':
				away = EnumFacing.EAST;
				break;
			case 'b':
				away = EnumFacing.SOUTH;
				break;
			case 'c':
				away = EnumFacing.WEST;
				break;
			case 'd':
				away = EnumFacing.NORTH;
				break;
			default:
				// Sent on every frame while the direction is unknown, so the request repeats until
				// the reply arrives; the dimension id lets the server look in the right world.
				Brinovex.network.sendToServer(new PacketRequestUpdateBuilder(te.func_174877_v(), te.func_145831_w().field_73011_w.getDimension()));
				return;
		}
		BlockPos pos = te.func_174877_v();
		BlockPos first = pos.func_177972_a(away);
		// Example: pos (0,64,0), away EAST, deep 5, width 3, height 4 gives first (1,64,0) and
		// last (5,67,2).
		BlockPos last = pos.func_177967_a(away, te.getDeep()).func_177967_a(away.func_176746_e(), te.getWidth() - 1).func_177981_b(te.getHeight() - 1);
		// Min and max are needed because away and its turn may point to negative axes, which puts
		// last before first. The +1 takes in the whole last block, so the example box runs from
		// (1,64,0) to (6,68,3).
		AxisAlignedBB box = new AxisAlignedBB(Math.min(first.func_177958_n(), last.func_177958_n()), first.func_177956_o(), Math.min(first.func_177952_p(), last.func_177952_p()),
				Math.max(first.func_177958_n(), last.func_177958_n()) + 1, last.func_177956_o() + 1, Math.max(first.func_177952_p(), last.func_177952_p()) + 1);
		this.func_147499_a(texture);
		GlStateManager.func_187441_d(lineWidth);
		// The box is in world coordinates; shifting it by x, y, z minus pos moves it to the render
		// offset this method is given.
		RenderGlobal.func_189697_a(box.func_72317_d(x - pos.func_177958_n(), y - pos.func_177956_o(), z - pos.func_177952_p()), 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
