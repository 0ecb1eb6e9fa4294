/*
 * A GenericBlockContainer with a horizontal FACING that has the same placement, metadata and
 * state-container logic as GenericOrientableBlock, but keeps GenericBlockContainer's tile entity
 * support.
 */
package brinovex.generic.block;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * GenericBlockContainer with a horizontal FACING that turns towards the player who places it; the
 * facing is kept in the metadata as its horizontal index.
 */
public class GenericOrientableBlockContainer extends GenericBlockContainer
{
    /**
     * This is BlockHorizontal's shared property, the same object that
     * GenericOrientableBlock.FACING holds.
     */
    public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

    public GenericOrientableBlockContainer(Material mat, String name, float hard, float res, SoundType soun)
    {
        super(mat, name, hard, res, soun);
        // The default state can only be set after super, because the state container from
        // func_180661_e is created inside the super constructor.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        // The result faces the placer: the placer's horizontal facing is turned to its opposite.
        return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        // For a facing written by func_176201_c, a round trip returns the same facing. Values
        // outside 0 to 3 wrap back into the four horizontal facings.
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // Only the four horizontal indices, 0 to 3, are ever produced.
        return state.func_177229_b(FACING).func_176736_b();
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        // The container must list FACING, or the withProperty calls in the constructor and above
        // would fail.
        return new BlockStateContainer(this, FACING);
    }
}
