/*
 * Defines a block that owns a TileEntityArchAvenue and, on activation, opens the
 * ARCH_ARCHAVENUE_GUI screen for Brinovex.instance at the block's coordinates.
 */
package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.common.handler.ARCHGUIHandler;
import brinovex.generic.block.GenericBlockContainer;
import brinovex.tileEntity.TileEntityArchAvenue;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ArchAvenue extends GenericBlockContainer {
	/** Arch avenue block, opens its GUI when activated. */
	
	public ArchAvenue() 
	{
		// Uses the field_151573_f material and field_185852_e sound, the pair also used by
		// AlqazBase and AlqazSquare.
		super(Material.field_151573_f, "archAvenue", 2.5f, 10000.0f, SoundType.field_185852_e);
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) 
	{
		// Every call builds a separate tile entity; meta is unused.
		return new TileEntityArchAvenue();
	}
	
	
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
            EnumFacing facing, float hitX, float hitY, float hitZ) 
	{
		// The GUI request happens only when field_72995_K is false.
		if (!worldIn.field_72995_K) {
			playerIn.openGui(Brinovex.instance, ARCHGUIHandler.ARCH_ARCHAVENUE_GUI, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		// Returns true regardless of whether the branch ran.
		return true;
	}
	
}
