/*
 * A small block whose FACING property, which allows every direction except UP, names the neighbour
 * it rests against. func_180642_a picks the first facing whose neighbour shows a SOLID face, with
 * canPlaceAt doing the test. func_185496_a then maps that facing to one of five bounding boxes,
 * and func_176201_c and func_176203_a pack it into and out of metadata. Those two methods must
 * stay in step with each other and with the order of the box array.
 */
package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.generic.block.GenericBlock;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("deprecation")
public class BlockLuminary extends GenericBlock  {
	
	/**
	 * These boxes are fixed at construction; func_185496_a chooses among them, and the DOWN box
	 * also serves any facing its switch does not list.
	 */
	protected final AxisAlignedBB aabb_down;
	protected final AxisAlignedBB aabb_north;
	protected final AxisAlignedBB aabb_east;
	protected final AxisAlignedBB aabb_south;
	protected final AxisAlignedBB aabb_west;

	/**
	 * The predicate rejects UP, so FACING has exactly five values: DOWN, NORTH, SOUTH, WEST and
	 * EAST.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", new Predicate<EnumFacing>() {
        @Override
		public boolean apply(@Nullable EnumFacing facing) {
            return facing != EnumFacing.UP;
        }
    });

	/**
	 * aabb must hold at least five boxes in the order DOWN, NORTH, EAST, SOUTH, WEST; a shorter
	 * array throws ArrayIndexOutOfBoundsException, and extra entries are ignored. The default
	 * state is set to FACING DOWN before the boxes are stored.
	 */
	public BlockLuminary(Material mat, String name, SoundType sound, AxisAlignedBB[] aabb) {
		super(mat, name, 0.0F, 0.0F, 15.0F, sound);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.DOWN));
		aabb_down = aabb[0];
		aabb_north = aabb[1];
		aabb_east = aabb[2];
		aabb_south = aabb[3];
		aabb_west  = aabb[4];
	}

	/**
	 * Each default box spans PIXEL_TO_FLOAT[4] to [12] on two axes and touches one block face on
	 * the third; for example, the DOWN box reaches y = 1.0 and the EAST box starts at x = 0.0.
	 */
	public BlockLuminary(Material mat, String name, SoundType sound) {
		this(mat, name, sound, new AxisAlignedBB[] {
				new AxisAlignedBB(Brinovex.PIXEL_TO_FLOAT[4], Brinovex.PIXEL_TO_FLOAT[14], Brinovex.PIXEL_TO_FLOAT[4], Brinovex.PIXEL_TO_FLOAT[12], 1.0, Brinovex.PIXEL_TO_FLOAT[12]),
				new AxisAlignedBB(Brinovex.PIXEL_TO_FLOAT[4], Brinovex.PIXEL_TO_FLOAT[4], Brinovex.PIXEL_TO_FLOAT[14], Brinovex.PIXEL_TO_FLOAT[12], Brinovex.PIXEL_TO_FLOAT[12], 1.0),
				new AxisAlignedBB(0.0, Brinovex.PIXEL_TO_FLOAT[4], Brinovex.PIXEL_TO_FLOAT[4], Brinovex.PIXEL_TO_FLOAT[2], Brinovex.PIXEL_TO_FLOAT[12], Brinovex.PIXEL_TO_FLOAT[12]),
				new AxisAlignedBB(Brinovex.PIXEL_TO_FLOAT[4], Brinovex.PIXEL_TO_FLOAT[4], 0.0, Brinovex.PIXEL_TO_FLOAT[12], Brinovex.PIXEL_TO_FLOAT[12], Brinovex.PIXEL_TO_FLOAT[2]),
				new AxisAlignedBB(Brinovex.PIXEL_TO_FLOAT[14], Brinovex.PIXEL_TO_FLOAT[4], Brinovex.PIXEL_TO_FLOAT[4], 1.0, Brinovex.PIXEL_TO_FLOAT[12], Brinovex.PIXEL_TO_FLOAT[12])
		});
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		switch (state.func_177229_b(FACING))
		{
		case EAST : return aabb_east;
		case WEST : return aabb_west;
		case SOUTH : return aabb_south;
		case NORTH : return aabb_north;
		default : return aabb_down;
		}
	}

    @Override
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return field_185506_k;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT_MIPPED;
    }

    @Override
    public IBlockState func_176203_a(int meta) {
		// Meta 1 to 4 map to EAST, WEST, SOUTH and NORTH; any other value, including 0 and the 5
		// written for DOWN, yields DOWN, so every stored value decodes.
		IBlockState state = this.func_176223_P();
        switch (meta) {
            case 1:
        		state = state.func_177226_a(FACING, EnumFacing.EAST);
        		break;
            case 2:
        		state = state.func_177226_a(FACING, EnumFacing.WEST);
        		break;
            case 3:
        		state = state.func_177226_a(FACING, EnumFacing.SOUTH);
        		break;
            case 4:
        		state = state.func_177226_a(FACING, EnumFacing.NORTH);
        		break;
            default:
        		state = state.func_177226_a(FACING, EnumFacing.DOWN);
        		break;
        }
        return state;
    }
    @Override
    public int func_176201_c(IBlockState state) {
    	// DOWN is encoded as 5 rather than 0; func_176203_a reads 5 through its default branch, so
    	// the round trip still holds.
    	switch (state.func_177229_b(FACING))
    	{
        	case EAST  : return 1;
        	case WEST  : return 2;
        	case SOUTH : return 3;
        	case NORTH : return 4;
        	default    : return 5;
    	}
    }

    /**
     * True only when facing is not UP and the neighbour reached from pos along func_176734_d of
     * facing exposes a SOLID shape on its facing side.
     */
    private boolean canPlaceAt(World worldIn, BlockPos pos, EnumFacing facing) {
    	BlockPos blockpos = pos.func_177972_a(facing.func_176734_d());
        IBlockState iblockstate = worldIn.func_180495_p(blockpos);
        iblockstate.func_193401_d(worldIn, blockpos, facing);
        return !facing.equals(EnumFacing.UP) && iblockstate.func_193401_d(worldIn, blockpos, facing) == BlockFaceShape.SOLID;
    }


    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {FACING});
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
    	// The facing argument is tried first. If its neighbour is not solid, each direction is
    	// tried in EnumFacing.Plane.HORIZONTAL order, and if none qualifies the default DOWN state
    	// is returned even without support.
    	if (this.canPlaceAt(worldIn, pos, facing)) {
            return this.func_176223_P().func_177226_a(FACING, facing);
        }
    	for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL) {
            if (this.canPlaceAt(worldIn, pos, enumfacing)) {
                return this.func_176223_P().func_177226_a(FACING, enumfacing);
            }
        }
    	return this.func_176223_P();
    }
}
