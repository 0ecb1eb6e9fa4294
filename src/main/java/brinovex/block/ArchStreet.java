/*
 * Defines a block that carries a TileEntityArchStreet and, on activation, requests the
 * ARCH_ARCHSTREET_GUI screen for Brinovex.instance at the block's own position.
 */
package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.common.handler.ARCHGUIHandler;
import brinovex.generic.block.GenericBlockContainer;
import brinovex.tileEntity.TileEntityArchStreet;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ArchStreet extends GenericBlockContainer {
	/** Arch street block, opens its GUI when activated. */
	
	public ArchStreet() 
	{
		// Uses the field_151575_d material with the field_185848_a sound, the same as AlqazStreet
		// and ArchCrossing.
		super(Material.field_151575_d, "archStreet", 2.5f, 10000.0f, SoundType.field_185848_a);
	}
	
	
	// create tile entity
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) 
	{
		// Returns a separate tile entity on every call, regardless of meta.
		return new TileEntityArchStreet();
	}
	
	// on block activate, open GUI
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
            EnumFacing facing, float hitX, float hitY, float hitZ) 
	{
		// openGui is called only when field_72995_K is false.
		if (!worldIn.field_72995_K) {
			// The block's x, y and z are forwarded so the handler gets this exact position.
			playerIn.openGui(Brinovex.instance, ARCHGUIHandler.ARCH_ARCHSTREET_GUI, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		// Returns true even when openGui was not reached.
		return true;
	}
	
}
