/*
 * Defines a block backed by a TileEntityLuxarkGreenhouse whose activation requests the
 * ARCH_LUXARKGREENHOUSE_GUI screen at the block's coordinates. GenericOrientableBlockContainer
 * holds the rest of its behaviour; this class only fixes constructor values, creates the tile
 * entity and issues the GUI call.
 */
package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.common.handler.ARCHGUIHandler;
import brinovex.generic.block.GenericOrientableBlockContainer;
import brinovex.tileEntity.TileEntityLuxarkGreenhouse;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LuxarkGreenhouse extends GenericOrientableBlockContainer {
  
  public LuxarkGreenhouse() {
    // Passes material, the name luxarkGreenhouse, two float values and a sound type to the
    // superclass constructor, in that order.
    super(Material.field_151573_f, "luxarkGreenhouse", 2.5F, 10000F, SoundType.field_185852_e);
  }
  
  @Override
  public TileEntity func_149915_a(World world, int meta) {
    return new TileEntityLuxarkGreenhouse();
  }
  
  public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

    // openGui runs only when field_72995_K is false.
    if(!world.field_72995_K)
      player.openGui(Brinovex.instance, ARCHGUIHandler.ARCH_LUXARKGREENHOUSE_GUI, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());

    return true;
  }
}
