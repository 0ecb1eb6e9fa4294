/*
 * Defines a small partial block that, on the client, spawns one flame particle above its centre
 * each time its display method runs; it has no tile entity or GUI.
 */
package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.generic.block.GenericPartialBlock;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class AlqazLight extends GenericPartialBlock {
	/** Small light source that shows a flame on top. */
	public AlqazLight()
	{
		// The box runs from PIXEL_TO_FLOAT[6] to PIXEL_TO_FLOAT[10] on both x and z, so its
		// footprint has equal width on both axes, and from 0 up to PIXEL_TO_FLOAT[6] in height;
		// 14.0f sits between the box and the sound.
		super(Material.field_151573_f, "alqazLight", 0.0f, 0.0f, 
				new AxisAlignedBB(Brinovex.PIXEL_TO_FLOAT[6], 0.0d, Brinovex.PIXEL_TO_FLOAT[6], 
						Brinovex.PIXEL_TO_FLOAT[10], Brinovex.PIXEL_TO_FLOAT[6], Brinovex.PIXEL_TO_FLOAT[10]), 
				14.0f, SoundType.field_185853_f);
		// Called with true right after construction, as AlqazLuminary also does.
		this.func_149675_a(true);
	}
	
	/**
	 * Only present on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {
        // At pos (3, 70, 8) the flame appears at (3.5, 70 + PIXEL_TO_FLOAT[4], 8.5), centred in
        // the block column, with zero velocity and no extra particle data.
        worldIn.func_175688_a(EnumParticleTypes.FLAME, 
        		pos.func_177958_n() + 0.5D, 
        		(double)pos.func_177956_o() + Brinovex.PIXEL_TO_FLOAT[4], 
        		pos.func_177952_p() + 0.5D, 
        		0.0D, 0.0D, 0.0D, new int[0]);
    }
}
