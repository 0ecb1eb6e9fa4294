/*
 * Defines a block that holds a TileEntityAlqazCrossing and, on activation, requests the
 * ARCH_ALQAZCROSSING_GUI screen from Forge for Brinovex.instance at the block's coordinates.
 */
package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.common.handler.ARCHGUIHandler;
import brinovex.generic.block.GenericBlockContainer;
import brinovex.tileEntity.TileEntityAlqazCrossing;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class AlqazCrossing extends GenericBlockContainer {
	
	/** Alqaz crossing block, opens its GUI when activated. */
	public AlqazCrossing() 
	{
		// Built from the field_151575_d material and field_185848_a sound, the pair shared by most
		// of the sibling blocks here.
		super(Material.field_151575_d, "alqazCrossing", 2.5f, 10000.0f, SoundType.field_185848_a);
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) 
	{
		// A fresh tile entity is returned for each call regardless of meta.
		return new TileEntityAlqazCrossing();
	}
	
	
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
            EnumFacing facing, float hitX, float hitY, float hitZ) 
	{
		// The GUI is requested only when field_72995_K is false, so only one side issues it.
		if (!worldIn.field_72995_K) {
			playerIn.openGui(Brinovex.instance, ARCHGUIHandler.ARCH_ALQAZCROSSING_GUI, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		// Returns true whether or not openGui ran.
		return true;
	}
	
}
