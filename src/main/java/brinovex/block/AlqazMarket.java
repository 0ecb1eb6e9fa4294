/*
 * Defines a block that owns a TileEntityAlqazMarket and, when activated, asks Forge to show the
 * ARCH_ALQAZMARKET_GUI screen for Brinovex.instance at the block's coordinates.
 */
package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.common.handler.ARCHGUIHandler;
import brinovex.generic.block.GenericBlockContainer;
import brinovex.tileEntity.TileEntityAlqazMarket;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class AlqazMarket extends GenericBlockContainer {
	/** Alqaz market block, opens its GUI when activated. */
	
	public AlqazMarket() 
	{
		// Shares the field_151575_d material and field_185848_a sound with the other wooden-style
		// Alqaz blocks such as AlqazHouse.
		super(Material.field_151575_d, "alqazMarket", 2.5f, 10000.0f, SoundType.field_185848_a);
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) 
	{
		// A new tile entity is made on every call, whatever meta holds.
		return new TileEntityAlqazMarket();
	}
	
	
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
            EnumFacing facing, float hitX, float hitY, float hitZ) 
	{
		// The request is sent only when field_72995_K is false.
		if (!worldIn.field_72995_K) {
			playerIn.openGui(Brinovex.instance, ARCHGUIHandler.ARCH_ALQAZMARKET_GUI, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		// Returns true even when no GUI was requested.
		return true;
	}
	
}
