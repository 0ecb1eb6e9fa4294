/*
 * Defines a block backed by a TileEntityLuxarkHouse whose activation requests the
 * ARCH_LUXARKHOUSE_GUI screen at its coordinates. It extends GenericBlockContainer rather than the
 * orientable base and uses a different material and sound pair; otherwise it only supplies a tile
 * entity and a GUI call.
 */
package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.common.handler.ARCHGUIHandler;
import brinovex.generic.block.GenericBlockContainer;
import brinovex.tileEntity.TileEntityLuxarkHouse;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LuxarkHouse extends GenericBlockContainer {
  
  public LuxarkHouse() {
    // The superclass constructor receives Material.field_151575_d, the name luxarkHouse, two float
    // values and SoundType.field_185848_a, in that order.
    super(Material.field_151575_d, "luxarkHouse", 2.5F, 10000F, SoundType.field_185848_a);
  }
  
  @Override
  public TileEntity func_149915_a(World world, int meta) {
    return new TileEntityLuxarkHouse();
  }
  
  public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

    // Only the side where field_72995_K is false opens its GUI. The handler must map the id to this
    // block's screen.
    if(!world.field_72995_K)
      player.openGui(Brinovex.instance, ARCHGUIHandler.ARCH_LUXARKHOUSE_GUI, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());

    // True is returned even on the side that skips openGui.
    return true;
  }
}
