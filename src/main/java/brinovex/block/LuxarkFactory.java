/*
 * Defines a block backed by a TileEntityLuxarkFactory that, when activated, requests the
 * ARCH_LUXARKFACTORY_GUI screen at its own position. GenericOrientableBlockContainer supplies the
 * shared block behaviour; this class adds only its constructor values, the tile entity factory and
 * the GUI call.
 */
package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.common.handler.ARCHGUIHandler;
import brinovex.generic.block.GenericOrientableBlockContainer;
import brinovex.tileEntity.TileEntityLuxarkFactory;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LuxarkFactory extends GenericOrientableBlockContainer {
  
  public LuxarkFactory() {
    // The superclass constructor takes the material, the name luxarkFactory, two float values and
    // the sound type, in that order.
    super(Material.field_151573_f, "luxarkFactory", 2.5F, 10000F, SoundType.field_185852_e);
  }
  
  @Override
  public TileEntity func_149915_a(World world, int meta) {
    return new TileEntityLuxarkFactory();
  }
  
  public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

    // Only the side where field_72995_K is false calls openGui. The id has to agree with the GUI
    // handler's mapping for this block.
    if(!world.field_72995_K)
      player.openGui(Brinovex.instance, ARCHGUIHandler.ARCH_LUXARKFACTORY_GUI, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());

    // Returns true on both sides, even where openGui was skipped.
    return true;
  }
}
