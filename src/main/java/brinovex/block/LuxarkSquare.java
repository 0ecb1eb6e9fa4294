/*
 * Defines a block backed by a TileEntityLuxarkSquare that opens the ARCH_LUXARKSQUARE_GUI screen
 * at its position when activated. It extends GenericBlockContainer but takes the same material and
 * sound values as the orientable blocks, adding only a tile entity factory and the GUI request.
 */
package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.common.handler.ARCHGUIHandler;
import brinovex.generic.block.GenericBlockContainer;
import brinovex.tileEntity.TileEntityLuxarkSquare;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LuxarkSquare extends GenericBlockContainer {
  
  public LuxarkSquare() {
    // Passes material, the name luxarkSquare, two float values and sound type to the superclass
    // constructor, in that order.
    super(Material.field_151573_f, "luxarkSquare", 2.5F, 10000F, SoundType.field_185852_e);
  }
  
  @Override
  public TileEntity func_149915_a(World world, int meta) {
    return new TileEntityLuxarkSquare();
  }
  
  public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

    // Opens its GUI only where field_72995_K is false.
    if(!world.field_72995_K)
      player.openGui(Brinovex.instance, ARCHGUIHandler.ARCH_LUXARKSQUARE_GUI, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());

    return true;
  }
}
