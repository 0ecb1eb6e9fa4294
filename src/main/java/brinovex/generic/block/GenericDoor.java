/*
 * Two-block door built on GenericBlock. Each half is its own block state with a horizontal facing,
 * an open flag and an upper flag, packed into four metadata bits. Placing the lower half chooses a
 * facing from a solid neighbouring face and then writes the upper half above it with the same
 * facing. A right-click flips OPEN on both halves and plays the open or close sound, and breaking
 * either half removes the other. Only the lower half drops an item, pistons destroy the door, and
 * collision is a slab bounded by two Brinovex.PIXEL_TO_FLOAT entries, replaced by field_185506_k
 * while the door is open.
 */
package brinovex.generic.block;

import brinovex.common.Brinovex;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class GenericDoor extends GenericBlock
{

    /**
     * Reuses the facing property of BlockHorizontal, so FACING only ever holds NORTH, SOUTH, WEST
     * or EAST.
     */
    public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
    public static final PropertyBool OPEN = PropertyBool.func_177716_a("open");
    public static final PropertyBool UPPER = PropertyBool.func_177716_a("upper");

    /**
     * Set from the constructor's trans argument; it picks the translucent render layer over the
     * cutout-mipped one.
     */
    protected boolean field_149785_s;

    public GenericDoor(Material mat, String name, float hard, float res, SoundType sound, boolean trans)
    {
        super(mat, name, hard, res, sound);
        // The default state is a closed lower half facing north; placement and func_176203_a start
        // from it and change only what they need.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(OPEN, false).func_177226_a(UPPER, false));
        this.field_149785_s = trans;
    }

    public GenericDoor(Material mat, String name, float hard, float res, SoundType sound)
    {
        this(mat, name, hard, res, sound, false);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // The upper half returns Items.field_190931_a, so a whole door yields one item, not two.
        return state.func_177229_b(UPPER) ? Items.field_190931_a : Item.func_150898_a(this);
    }

    @Override
    public boolean func_149686_d(IBlockState state)
    {
        // Returns false for every state, as does func_149662_c below, since the door fills only
        // part of its space.
        return false;
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k()
    {

        return this.field_149785_s ? BlockRenderLayer.TRANSLUCENT : BlockRenderLayer.CUTOUT_MIPPED;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // East or west facing bounds the z axis between the two PIXEL_TO_FLOAT entries; north or
        // south bounds x. Height always spans the whole block, open or closed.
        if (state.func_177229_b(FACING) != EnumFacing.NORTH && state.func_177229_b(FACING) != EnumFacing.SOUTH)
        {
            return new AxisAlignedBB(0.0, 0.0, Brinovex.PIXEL_TO_FLOAT[7], 1.0, 1.0, Brinovex.PIXEL_TO_FLOAT[9]);
        }
        else
        {
            return new AxisAlignedBB(Brinovex.PIXEL_TO_FLOAT[7], 0.0, 0.0, Brinovex.PIXEL_TO_FLOAT[9], 1.0, 1.0);
        }
    }

    @Nullable
    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        // An open door returns field_185506_k, while a closed one uses the same slab as the
        // selection box above.
        if (blockState.func_177229_b(OPEN).booleanValue())
        {
            return field_185506_k;
        }
        else
        {
            if (blockState.func_177229_b(FACING) != EnumFacing.NORTH && blockState.func_177229_b(FACING) != EnumFacing.SOUTH)
            {
                return new AxisAlignedBB(0.0, 0.0, Brinovex.PIXEL_TO_FLOAT[7], 1.0, 1.0, Brinovex.PIXEL_TO_FLOAT[9]);
            }
            else
            {
                return new AxisAlignedBB(Brinovex.PIXEL_TO_FLOAT[7], 0.0, 0.0, Brinovex.PIXEL_TO_FLOAT[9], 1.0, 1.0);
            }
        }
    }

    /**
     * Reads OPEN from the state stored in the world at pos, not from a passed-in state, and
     * returns true exactly when that half is open.
     */
    public boolean func_176205_b(IBlockAccess world, BlockPos pos)
    {
        return world.func_180495_p(pos).func_177229_b(OPEN);
    }

    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        // A lower half needs room for the upper half, so the top row is refused. With a world
        // height of 256, y 255 fails and y 254 passes.
        if (pos.func_177956_o() >= worldIn.func_72800_K() - 1)
        {
            return false;
        }
        else
        {
            IBlockState state = worldIn.func_180495_p(pos.func_177977_b());

            // The block below must pass func_185896_q or have a solid top face, and the parent
            // check must pass at both pos and the space above, where the upper half will go.
            return (state.func_185896_q() || state.func_193401_d(worldIn, pos.func_177977_b(), EnumFacing.UP) == BlockFaceShape.SOLID) && super.func_176196_c(worldIn, pos) && super.func_176196_c(worldIn, pos.func_177984_a());
        }
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        // The clicked face is tried first, and the stored facing is its opposite. Clicking the
        // east face of a wall checks that wall's east face for solidity and yields FACING WEST.
        if (canPlaceAt(worldIn, pos, facing))
        {
            return func_176223_P().func_177226_a(FACING, facing.func_176734_d());
        }

        // As a fallback, each horizontal direction is tried in EnumFacing.Plane.HORIZONTAL order,
        // and the first one with a solid supporting face wins.
        for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL)
        {
            if (canPlaceAt(worldIn, pos, enumfacing))
            {
                return func_176223_P().func_177226_a(FACING, enumfacing.func_176734_d());
            }

        }
        // With no solid support on any side, the door keeps the default state's north facing.
        return func_176223_P();

    }


    /** A horizontal facing is usable when the block behind it has a solid face towards it */
    private boolean canPlaceAt(World worldIn, BlockPos pos, EnumFacing facing)
    {
        BlockPos blockpos = pos.func_177972_a(facing.func_176734_d());
        IBlockState iblockstate = worldIn.func_180495_p(blockpos);
        iblockstate.func_193401_d(worldIn, blockpos, facing);
        // UP and DOWN are refused even when the face is solid, so clicking the top of a floor
        // falls through to the loop in func_180642_a.
        return !facing.equals(EnumFacing.UP) && !facing.equals(EnumFacing.DOWN) && iblockstate.func_193401_d(worldIn, blockpos, facing) == BlockFaceShape.SOLID;
    }

    @Override
    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
        // The upper half copies FACING from the lower state just written, and OPEN stays at its
        // default of false, so a new door starts closed in both halves.
        world.func_175656_a(pos.func_177984_a(), this.func_176223_P().func_177226_a(FACING, world.func_180495_p(pos).func_177229_b(FACING)).func_177226_a(UPPER, true));
    }

    private int getCloseSound()
    {
        return 1012;
    }

    private int getOpenSound()
    {
        return 1006;
    }

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // The clicked half is toggled first. The other half is then flipped from its own stored
        // value, so the two stay in step only if they already matched.
        world.func_175656_a(pos, state.func_177231_a(OPEN));
        if (state.func_177229_b(UPPER) && world.func_180495_p(pos.func_177977_b()).func_177230_c() == this)
        {
            // Marks the span covering both halves for a render update, since both change
            // appearance.
            world.func_175704_b(pos.func_177977_b(), pos);
            world.func_175656_a(pos.func_177977_b(), world.func_180495_p(pos.func_177977_b()).func_177231_a(OPEN));
        }
        else if (!state.func_177229_b(UPPER) && world.func_180495_p(pos.func_177984_a()).func_177230_c() == this)
        {
            world.func_175704_b(pos, pos.func_177984_a());
            world.func_175656_a(pos.func_177984_a(), world.func_180495_p(pos.func_177984_a()).func_177231_a(OPEN));
        }
        // state holds the value from before the toggle
        world.func_180498_a(playerIn, state.func_177229_b(OPEN) ? getCloseSound() : getOpenSound(), pos, 0);
        // Returns true for every click, so the interaction is treated as handled even when no
        // partner half is found.
        return true;
    }

    /**
     * How this block behaves when pushed by a piston
     */
    @Override
    public EnumPushReaction func_149656_h(IBlockState state)
    {
        // Pistons break the door instead of moving it, so they can never split its two halves.
        return EnumPushReaction.DESTROY;
    }

    @Override
    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player)
    {
        // Removing one half also removes the other, but only if that position still holds this
        // block. Only the lower half yields the door item, so breaking the upper half destroys the
        // lower one with its drop (none in creative mode).
        if (state.func_177229_b(UPPER) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == this)
        {
            worldIn.func_175655_b(pos.func_177977_b(), !player.field_71075_bZ.field_75098_d);
        }
        else if (!state.func_177229_b(UPPER) && worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == this)
        {
            worldIn.func_175698_g(pos.func_177984_a());
        }
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        // These three properties are exactly the ones encoded by func_176201_c and decoded by
        // func_176203_a, and all three must stay in step.
        return new BlockStateContainer(this, FACING, OPEN, UPPER);
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {

        IBlockState iblockstate = func_176223_P();
        // Bits 0–1 hold the facing (0 north, 1 west, 2 south, 3 east), bit 2 is OPEN and bit 3 is
        // UPPER. For example, 13 = 8 + 4 + 1 decodes to an open upper half facing west.
        switch (meta)
        {
            case 0:
                iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.NORTH);
                break;
            case 1:
                iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.WEST);
                break;
            case 2:
                iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.SOUTH);
                break;
            case 3:
                iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.EAST);
                break;
            case 4:
                iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(OPEN, true);
                break;
            case 5:
                iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(OPEN, true);
                break;
            case 6:
                iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(OPEN, true);
                break;
            case 7:
                iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.EAST).func_177226_a(OPEN, true);
                break;
            case 8:
                iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(UPPER, true);
                break;
            case 9:
                iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(UPPER, true);
                break;
            case 10:
                iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(UPPER, true);
                break;
            case 11:
                iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.EAST).func_177226_a(UPPER, true);
                break;
            case 12:
                iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(OPEN, true).func_177226_a(UPPER, true);
                break;
            case 13:
                iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(OPEN, true).func_177226_a(UPPER, true);
                break;
            case 14:
                iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(OPEN, true).func_177226_a(UPPER, true);
                break;
            case 15:
                iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.EAST).func_177226_a(OPEN, true).func_177226_a(UPPER, true);
        }
        return iblockstate;
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // North stays at 0 through the initial value, and then 4 is added for OPEN and 8 for
        // UPPER. A closed upper half facing east gives 3 + 8 = 11, which func_176203_a maps back
        // to the same state.
        int meta = 0;
        switch (state.func_177229_b(FACING))
        {
            case WEST:
                meta = 1;
                break;
            case SOUTH:
                meta = 2;
                break;
            case EAST:
                meta = 3;
            default:
        }

        if (state.func_177229_b(OPEN))
        {
            meta += 4;

        }
        if (state.func_177229_b(UPPER))
        {
            meta += 8;
        }

        return meta;
    }


}
