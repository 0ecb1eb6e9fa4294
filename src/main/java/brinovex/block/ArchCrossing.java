/*
 * Defines a block that owns a TileEntityArchCrossing and, on activation, requests the
 * ARCH_ARCHCROSSING_GUI screen for Brinovex.instance at the block's coordinates.
 */
package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.common.handler.ARCHGUIHandler;
import brinovex.generic.block.GenericBlockContainer;
import brinovex.tileEntity.TileEntityArchCrossing;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ArchCrossing extends GenericBlockContainer {
	/** Arch crossing block, opens its GUI when activated. */
	public ArchCrossing() {
		// Uses the field_151575_d material with the field_185848_a sound, the same as
		// AlqazCrossing.
		super(Material.field_151575_d, "archCrossing", 2.5f, 10000.0f, SoundType.field_185848_a);
	}
	
	
	// create tile entity
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) 
	{
		// Builds a separate tile entity each time, whatever meta is.
		return new TileEntityArchCrossing();
	}
	
	// on block activate, open GUI
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
            EnumFacing facing, float hitX, float hitY, float hitZ) 
	{
		// openGui is reached only when field_72995_K is false.
		if (!worldIn.field_72995_K) {
			// The block's x, y and z are passed along so the handler receives this exact position.
			playerIn.openGui(Brinovex.instance, ARCHGUIHandler.ARCH_ARCHCROSSING_GUI, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		// Returns true on both branches.
		return true;
	}
	
}
