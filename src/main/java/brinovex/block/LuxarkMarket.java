/*
 * Defines a block backed by a TileEntityLuxarkMarket whose activation requests the
 * ARCH_LUXARKMARKET_GUI screen at its coordinates. It builds on GenericBlockContainer with
 * Material.field_151575_d and SoundType.field_185848_a, and adds only the tile entity factory and
 * the GUI call.
 */
package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.common.handler.ARCHGUIHandler;
import brinovex.generic.block.GenericBlockContainer;
import brinovex.tileEntity.TileEntityLuxarkMarket;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LuxarkMarket extends GenericBlockContainer {
  
  public LuxarkMarket() {
    // Constructor values go to the superclass in this order: material, the name luxarkMarket, two
    // float values, sound type.
    super(Material.field_151575_d, "luxarkMarket", 2.5F, 10000F, SoundType.field_185848_a);
  }
  
  @Override
  public TileEntity func_149915_a(World world, int meta) {
    return new TileEntityLuxarkMarket();
  }
  
  public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

    // openGui is called only when field_72995_K is false. The id must match this block's entry in
    // the GUI handler.
    if(!world.field_72995_K)
      player.openGui(Brinovex.instance, ARCHGUIHandler.ARCH_LUXARKMARKET_GUI, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());

    // True is returned on both sides, with or without the GUI call.
    return true;
  }
}
