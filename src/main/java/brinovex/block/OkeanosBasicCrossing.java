/*
 * Defines a block backed by a TileEntityOkeanosBasicCrossing that opens the
 * ARCH_OKEANOSBASICCROSSING_GUI screen at its position when activated. GenericBlockContainer
 * provides the shared behaviour; this class only fixes constructor values, creates the tile entity
 * and makes the GUI request.
 */
package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.common.handler.ARCHGUIHandler;
import brinovex.generic.block.GenericBlockContainer;
import brinovex.tileEntity.TileEntityOkeanosBasicCrossing;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class OkeanosBasicCrossing extends GenericBlockContainer {
  
  public OkeanosBasicCrossing() {
    // Passes material, the name okeanosBasicCrossing, two float values and a sound type to the
    // superclass constructor, in that order.
    super(Material.field_151573_f, "okeanosBasicCrossing", 2.5F, 10000F, SoundType.field_185852_e);
  }
  
  @Override
  public TileEntity func_149915_a(World world, int meta) {
    return new TileEntityOkeanosBasicCrossing();
  }
  
  public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

    // Opens its GUI only when field_72995_K is false. Keep this id unique among blocks and in
    // step with the handler.
    if(!world.field_72995_K)
      player.openGui(Brinovex.instance, ARCHGUIHandler.ARCH_OKEANOSBASICCROSSING_GUI, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());

    // Returns true on both sides, with or without the GUI call.
    return true;
  }
}
