/*
 * Defines a block backed by a TileEntityOkeanosBasicCompartment whose activation requests the
 * ARCH_OKEANOSBASICCOMPARTMENT_GUI screen at its coordinates. GenericBlockContainer holds the rest
 * of the block behaviour; this class contributes the constructor values, the tile entity factory
 * and the GUI call.
 */
package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.common.handler.ARCHGUIHandler;
import brinovex.generic.block.GenericBlockContainer;
import brinovex.tileEntity.TileEntityOkeanosBasicCompartment;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class OkeanosBasicCompartment extends GenericBlockContainer {
  
  public OkeanosBasicCompartment() {
    // The superclass constructor receives material, the name okeanosBasicCompartment, two float
    // values and a sound type, in that order.
    super(Material.field_151573_f, "okeanosBasicCompartment", 2.5F, 10000F, SoundType.field_185852_e);
  }
  
  @Override
  public TileEntity func_149915_a(World world, int meta) {
    return new TileEntityOkeanosBasicCompartment();
  }
  
  public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

    // Only the side where field_72995_K is false calls openGui. The id must match the handler's
    // registration, or another block's screen appears.
    if(!world.field_72995_K)
      player.openGui(Brinovex.instance, ARCHGUIHandler.ARCH_OKEANOSBASICCOMPARTMENT_GUI, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());

    // True is returned whether or not openGui ran.
    return true;
  }
}
