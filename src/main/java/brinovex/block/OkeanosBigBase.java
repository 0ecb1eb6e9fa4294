/*
 * Defines a block backed by a TileEntityOkeanosBigBase whose activation requests the
 * ARCH_OKEANOSBIGBASE_GUI screen at its coordinates. Unlike the other Okeanos blocks here it
 * extends GenericOrientableBlockContainer; this class supplies only constructor values, the tile
 * entity and the GUI call.
 */
package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.common.handler.ARCHGUIHandler;
import brinovex.generic.block.GenericOrientableBlockContainer;
import brinovex.tileEntity.TileEntityOkeanosBigBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class OkeanosBigBase extends GenericOrientableBlockContainer {
  
  public OkeanosBigBase() {
    // Passes material, the name okeanosBigBase, two float values and a sound type to the
    // superclass constructor, in that order.
    super(Material.field_151573_f, "okeanosBigBase", 2.5F, 10000F, SoundType.field_185852_e);
  }
  
  @Override
  public TileEntity func_149915_a(World world, int meta) {
    return new TileEntityOkeanosBigBase();
  }
  
  public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

    // The GUI opens only when field_72995_K is false. The handler must map the id to this block.
    if(!world.field_72995_K)
      player.openGui(Brinovex.instance, ARCHGUIHandler.ARCH_OKEANOSBIGBASE_GUI, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());

    // True is returned whether or not openGui ran.
    return true;
  }
}
