/*
 * Defines a block backed by a TileEntityOkeanosBigArcDome whose activation requests the
 * ARCH_OKEANOSBIGARCDOME_GUI screen at its coordinates. GenericBlockContainer carries the shared
 * behaviour; this class adds only constructor values, a tile entity factory and the GUI request.
 */
package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.common.handler.ARCHGUIHandler;
import brinovex.generic.block.GenericBlockContainer;
import brinovex.tileEntity.TileEntityOkeanosBigArcDome;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class OkeanosBigArcDome extends GenericBlockContainer {
  
  public OkeanosBigArcDome() {
    // Material, the name okeanosBigArcDome, two float values and a sound type reach the superclass
    // constructor in that order.
    super(Material.field_151573_f, "okeanosBigArcDome", 2.5F, 10000F, SoundType.field_185852_e);
  }
  
  @Override
  public TileEntity func_149915_a(World world, int meta) {
    return new TileEntityOkeanosBigArcDome();
  }
  
  public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

    // The GUI is requested only where field_72995_K is false. The id must match the handler's case
    // for this block.
    if(!world.field_72995_K)
      player.openGui(Brinovex.instance, ARCHGUIHandler.ARCH_OKEANOSBIGARCDOME_GUI, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());

    // True is returned whether or not the GUI branch ran.
    return true;
  }
}
