/*
 * Defines a block that holds a TileEntityArchBase and, when activated, asks Forge to open the
 * ARCH_ARCHBASE_GUI screen for Brinovex.instance at the block's position.
 */
package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.common.handler.ARCHGUIHandler;
import brinovex.generic.block.GenericBlockContainer;
import brinovex.tileEntity.TileEntityArchBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ArchBase extends GenericBlockContainer {
	/** Arch base block, opens its GUI when activated. */
	public ArchBase() {
		// Pairs the field_151573_f material with the field_185848_a sound, a combination no other
		// block in this package uses.
		super(Material.field_151573_f, "archBase", 2.5f, 10000.0f, SoundType.field_185848_a);
	}
	
	
	// create tile entity
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) 
	{
		// Each call returns a new instance, so every placed block has its own; meta is ignored.
		return new TileEntityArchBase();
	}
	
	// on block activate, open GUI
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
            EnumFacing facing, float hitX, float hitY, float hitZ) 
	{
		// Only when field_72995_K is false is the GUI requested.
		if (!worldIn.field_72995_K) {
			playerIn.openGui(Brinovex.instance, ARCHGUIHandler.ARCH_ARCHBASE_GUI, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		// True is returned even if openGui was not called.
		return true;
	}
	
}
