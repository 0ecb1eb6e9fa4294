/*
 * Thin orientable block whose box covers the full width and rises to PIXEL_TO_FLOAT[2], starting
 * in the NORTH facing; it can be placed only over suitable ground.
 */
package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.generic.block.GenericOrientableBlock;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockPath extends GenericOrientableBlock {

    public BlockPath(Material mat, String name, SoundType sound) {
        super(mat, name, 0.0F, 0.0F, new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, Brinovex.PIXEL_TO_FLOAT[2], 1.0D), sound);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
    }

    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos) {
        // Placement passes if the state at pos.func_177977_b() satisfies func_185896_q, shows a
        // SOLID UP face, or is Blocks.field_150426_aN; the checks stop at the first one that
        // holds.
        IBlockState downState = worldIn.func_180495_p(pos.func_177977_b());
    	return downState.func_185896_q() || downState.func_193401_d(worldIn, pos.func_177977_b(), EnumFacing.UP) == BlockFaceShape.SOLID || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150426_aN;
    }
}
