/*
 * Defines a block tied to a TileEntityLuxarkGarden that opens the ARCH_LUXARKGARDEN_GUI screen at
 * its coordinates when activated. The shared behaviour lives in GenericOrientableBlockContainer;
 * this class contributes only the constructor arguments, a new tile entity per placement and the
 * GUI request.
 */
package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.common.handler.ARCHGUIHandler;
import brinovex.generic.block.GenericOrientableBlockContainer;
import brinovex.tileEntity.TileEntityLuxarkGarden;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LuxarkGarden extends GenericOrientableBlockContainer {
  
  public LuxarkGarden() {
    // Material, the name luxarkGarden, two float values and a sound type are handed to the
    // superclass constructor in that order.
    super(Material.field_151573_f, "luxarkGarden", 2.5F, 10000F, SoundType.field_185852_e);
  }
  
  @Override
  public TileEntity func_149915_a(World world, int meta) {
    return new TileEntityLuxarkGarden();
  }
  
  public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

    // The GUI is requested only where field_72995_K is false. The id must stay in step with the
    // handler's registration, or the wrong screen opens.
    if(!world.field_72995_K)
      player.openGui(Brinovex.instance, ARCHGUIHandler.ARCH_LUXARKGARDEN_GUI, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());

    // True comes back whether the GUI branch ran or not.
    return true;
  }
}
