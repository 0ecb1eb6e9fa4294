/*
 * Defines a luminary block that takes its FACING property from BlockLuminary and, on the client,
 * spawns three flame particles whose layout follows that facing. Each display call first picks an
 * anchor point from the facing, emits a pair of flames spread to either side of it, and then emits
 * a third flame at the anchor itself. The final flame relies on x, y and z having already been
 * moved by the switch, so the order of those steps matters.
 */
package brinovex.block;

import brinovex.common.Brinovex;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class AlqazLuminary extends BlockLuminary {
	/** Luminary attached to a block face; its flames follow the facing. */
	public AlqazLuminary() {
		super(Material.field_151573_f, "alqazLuminary", SoundType.field_185853_f);
		// Called with true, matching AlqazLight.
		this.func_149675_a(true);
	}
	
	/**
	 * Runs only on the client.
	 */
	@SideOnly(Side.CLIENT)
	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {
		// Start at the block's corner coordinates; the switch moves them to the anchor point.
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
        // The facing read from the block state decides both the anchor and the axis along which
        // the flame pair is spread.
        switch (stateIn.func_177229_b(FACING))
        {
            // EAST and WEST use mirrored x offsets, index 1 and index 15, and spread the pair
            // along z.
            case EAST:
            	x += Brinovex.PIXEL_TO_FLOAT[1];
            	y += Brinovex.PIXEL_TO_FLOAT[7];
            	z += 0.5D;
            	// The pair sits PIXEL_TO_FLOAT[1] above the anchor, one PIXEL_TO_FLOAT[3] either
            	// side on z.
            	worldIn.func_175688_a(EnumParticleTypes.FLAME, x, y + Brinovex.PIXEL_TO_FLOAT[1], z + Brinovex.PIXEL_TO_FLOAT[3], 0.0D, 0.0D, 0.0D, new int[0]);
            	worldIn.func_175688_a(EnumParticleTypes.FLAME, x, y + Brinovex.PIXEL_TO_FLOAT[1], z - Brinovex.PIXEL_TO_FLOAT[3], 0.0D, 0.0D, 0.0D, new int[0]);
                break;
            // Same layout as EAST, but anchored near the opposite x edge.
            case WEST:
            	x += Brinovex.PIXEL_TO_FLOAT[15];
            	y += Brinovex.PIXEL_TO_FLOAT[7];
            	z += 0.5D;
            	worldIn.func_175688_a(EnumParticleTypes.FLAME, x, y + Brinovex.PIXEL_TO_FLOAT[1], z + Brinovex.PIXEL_TO_FLOAT[3], 0.0D, 0.0D, 0.0D, new int[0]);
            	worldIn.func_175688_a(EnumParticleTypes.FLAME, x, y + Brinovex.PIXEL_TO_FLOAT[1], z - Brinovex.PIXEL_TO_FLOAT[3], 0.0D, 0.0D, 0.0D, new int[0]);
                break;
            // SOUTH and NORTH mirror each other on z, using index 1 and index 15, and spread the
            // pair along x; e.g. at pos (10, 64, 20) facing SOUTH the anchor is (10.5, 64 + P[7],
            // 20 + P[1]), with flames at 10.5 ± P[3] on x, raised by P[1].
            case SOUTH:
            	x += 0.5D;
            	y += Brinovex.PIXEL_TO_FLOAT[7];
            	z += Brinovex.PIXEL_TO_FLOAT[1];
            	worldIn.func_175688_a(EnumParticleTypes.FLAME, x + Brinovex.PIXEL_TO_FLOAT[3], y + Brinovex.PIXEL_TO_FLOAT[1], z, 0.0D, 0.0D, 0.0D, new int[0]);
            	worldIn.func_175688_a(EnumParticleTypes.FLAME, x - Brinovex.PIXEL_TO_FLOAT[3], y + Brinovex.PIXEL_TO_FLOAT[1], z, 0.0D, 0.0D, 0.0D, new int[0]);
                break;
            // Same as SOUTH but anchored near the far z edge.
            case NORTH:
            	x += 0.5D;
            	y += Brinovex.PIXEL_TO_FLOAT[7];
            	z += Brinovex.PIXEL_TO_FLOAT[15];
            	worldIn.func_175688_a(EnumParticleTypes.FLAME, x + Brinovex.PIXEL_TO_FLOAT[3], y + Brinovex.PIXEL_TO_FLOAT[1], z, 0.0D, 0.0D, 0.0D, new int[0]);
            	worldIn.func_175688_a(EnumParticleTypes.FLAME, x - Brinovex.PIXEL_TO_FLOAT[3], y + Brinovex.PIXEL_TO_FLOAT[1], z, 0.0D, 0.0D, 0.0D, new int[0]);
                break;
            // Any other facing anchors at the top centre, PIXEL_TO_FLOAT[15] up, and keeps the
            // pair at the anchor's height instead of raising it.
            default:
            	x += 0.5D;
            	y += Brinovex.PIXEL_TO_FLOAT[15];
            	z += 0.5D;
            	worldIn.func_175688_a(EnumParticleTypes.FLAME, x + Brinovex.PIXEL_TO_FLOAT[3], y, z, 0.0D, 0.0D, 0.0D, new int[0]);
            	worldIn.func_175688_a(EnumParticleTypes.FLAME, x - Brinovex.PIXEL_TO_FLOAT[3], y, z, 0.0D, 0.0D, 0.0D, new int[0]);
                break;
        }
        // The third flame uses the anchor as moved by the switch, so it always falls between the
        // pair.
        worldIn.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 0.0D, 0.0D, 0.0D, new int[0]);
    }
	

}
