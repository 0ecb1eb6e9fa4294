/*
 * Defines a block backed by a TileEntityLuxarkStreet whose activation requests the
 * ARCH_LUXARKSTREET_GUI screen at its coordinates. It uses GenericBlockContainer with
 * Material.field_151575_d and SoundType.field_185848_a, and contributes only the constructor
 * values, the tile entity and the GUI call.
 */
package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.common.handler.ARCHGUIHandler;
import brinovex.generic.block.GenericBlockContainer;
import brinovex.tileEntity.TileEntityLuxarkStreet;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LuxarkStreet extends GenericBlockContainer {
  
  public LuxarkStreet() {
    // The superclass constructor takes material, the name luxarkStreet, two float values and a
    // sound type, in that order.
    super(Material.field_151575_d, "luxarkStreet", 2.5F, 10000F, SoundType.field_185848_a);
  }
  
  @Override
  public TileEntity func_149915_a(World world, int meta) {
    return new TileEntityLuxarkStreet();
  }
  
  public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

    // The screen opens only when field_72995_K is false. The id must agree with the GUI handler's
    // mapping.
    if(!world.field_72995_K)
      player.openGui(Brinovex.instance, ARCHGUIHandler.ARCH_LUXARKSTREET_GUI, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());

    // True is returned whether or not the GUI branch ran.
    return true;
  }
}
