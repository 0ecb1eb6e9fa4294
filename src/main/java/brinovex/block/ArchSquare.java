/*
 * Defines a block that owns a TileEntityArchSquare and, when activated, asks Forge to open the
 * ARCH_ARCHSQUARE_GUI screen for Brinovex.instance at the block's coordinates.
 */
package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.common.handler.ARCHGUIHandler;
import brinovex.generic.block.GenericBlockContainer;
import brinovex.tileEntity.TileEntityArchSquare;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ArchSquare extends GenericBlockContainer {
	/** Arch square block, opens its GUI when activated. */
	
	public ArchSquare() 
	{
		// Uses the field_151573_f material and field_185852_e sound, matching AlqazSquare and
		// ArchAvenue.
		super(Material.field_151573_f, "archSquare", 2.5f, 10000.0f, SoundType.field_185852_e);
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) 
	{
		// Each call builds a new tile entity; meta has no effect.
		return new TileEntityArchSquare();
	}
	
	
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
            EnumFacing facing, float hitX, float hitY, float hitZ) 
	{
		// The GUI request is sent only when field_72995_K is false.
		if (!worldIn.field_72995_K) {
			playerIn.openGui(Brinovex.instance, ARCHGUIHandler.ARCH_ARCHSQUARE_GUI, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		// True is returned in both cases.
		return true;
	}
	
}
