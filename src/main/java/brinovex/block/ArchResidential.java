/*
 * Defines a block that holds a TileEntityArchResidential and, on activation, opens the
 * ARCH_ARCHRESIDENTIAL_GUI screen registered for Brinovex.instance at the block's position.
 */
package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.common.handler.ARCHGUIHandler;
import brinovex.generic.block.GenericBlockContainer;
import brinovex.tileEntity.TileEntityArchResidential;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ArchResidential extends GenericBlockContainer {
	/** Arch residential block, opens its GUI when activated. */
	
	public ArchResidential() {
		// Built from the field_151575_d material and field_185848_a sound, the same pair as
		// ArchHouse and ArchStreet.
		super(Material.field_151575_d, "archResidential", 2.5f, 10000.0f, SoundType.field_185848_a);
	}
	
	
	// create tile entity
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) 
	{
		// Every call creates a fresh tile entity, ignoring meta.
		return new TileEntityArchResidential();
	}
	
	// on block activate, open GUI
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
            EnumFacing facing, float hitX, float hitY, float hitZ) 
	{
		// openGui runs only when field_72995_K is false.
		if (!worldIn.field_72995_K) {
			// The three coordinates of pos go to openGui so the handler receives this block's
			// position.
			playerIn.openGui(Brinovex.instance, ARCHGUIHandler.ARCH_ARCHRESIDENTIAL_GUI, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		// Returns true whether or not a GUI was requested.
		return true;
	}
	
}
