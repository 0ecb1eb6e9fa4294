/*
 * Defines a block that carries a TileEntityAlqazBase and, when a player activates it, asks Forge
 * to open the ARCH_ALQAZBASE_GUI screen for Brinovex.instance at the block's own position.
 */
package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.common.handler.ARCHGUIHandler;
import brinovex.generic.block.GenericBlockContainer;
import brinovex.tileEntity.TileEntityAlqazBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class AlqazBase extends GenericBlockContainer {
	/** Alqaz base block, opens its GUI when activated. */
	public AlqazBase() 
	{
		// Uses the field_151573_f material with the field_185852_e sound, the same pair as
		// AlqazSquare, ArchAvenue and ArchSquare.
		super(Material.field_151573_f, "alqazBase", 2.5f, 10000.0f, SoundType.field_185852_e);
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) 
	{
		// Every call builds a new tile entity, so no two blocks share one; meta is ignored.
		return new TileEntityAlqazBase();
	}
	
	
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
            EnumFacing facing, float hitX, float hitY, float hitZ) 
	{
		// openGui is reached only when field_72995_K is false.
		if (!worldIn.field_72995_K) {
			playerIn.openGui(Brinovex.instance, ARCHGUIHandler.ARCH_ALQAZBASE_GUI, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		// True is returned even when the branch above was skipped.
		return true;
	}
	
}
