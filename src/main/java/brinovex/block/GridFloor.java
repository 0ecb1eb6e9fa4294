/*
 * Partial block whose box spans the full width from PIXEL_TO_FLOAT[15] up to 1.0, and which can be
 * placed only next to a neighbour that offers a solid face.
 */
package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.generic.block.GenericPartialBlock;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@SuppressWarnings("deprecation")
public class GridFloor extends GenericPartialBlock  {

	public GridFloor() {
		super(Material.field_151573_f, "gridFloor", 0.f, 0.f, new AxisAlignedBB(0.0D, Brinovex.PIXEL_TO_FLOAT[15], 0.0D, 1.0D, 1.0D, 1.0D), SoundType.field_185852_e);
	}

    @Override
    public boolean func_176196_c(World world, BlockPos pos) {
		IBlockState near = world.func_180495_p(pos.func_177978_c());
    	if (near.func_193401_d(world, pos.func_177978_c(), EnumFacing.SOUTH) == BlockFaceShape.SOLID) {
    		return true;
    	}
		near = world.func_180495_p(pos.func_177968_d());
    	if (near.func_193401_d(world, pos.func_177968_d(), EnumFacing.NORTH) == BlockFaceShape.SOLID) {
    		return true;
    	}
		near = world.func_180495_p(pos.func_177974_f());
    	if (near.func_193401_d(world, pos.func_177974_f(), EnumFacing.WEST) == BlockFaceShape.SOLID) {
    		return true;
    	}
		near = world.func_180495_p(pos.func_177976_e());
    	if (near.func_193401_d(world, pos.func_177976_e(), EnumFacing.EAST) == BlockFaceShape.SOLID) {
    		return true;
    	}
    	return false;
    }
}
