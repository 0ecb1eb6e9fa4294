/*
 * Defines a block backed by a TileEntityLuxarkHotel that opens the ARCH_LUXARKHOTEL_GUI screen at
 * its position when activated. GenericOrientableBlockContainer provides the shared behaviour;
 * besides the usual constructor values, this block also switches on the inherited lore flag.
 */
package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.common.handler.ARCHGUIHandler;
import brinovex.generic.block.GenericOrientableBlockContainer;
import brinovex.tileEntity.TileEntityLuxarkHotel;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LuxarkHotel extends GenericOrientableBlockContainer {
  
  public LuxarkHotel() {
    // Material, the name luxarkHotel, two float values and a sound type go to the superclass
    // constructor in that order.
    super(Material.field_151573_f, "luxarkHotel", 2.5F, 10000F, SoundType.field_185852_e);
    // lore is an inherited field; it can only be set here, after the super call that Java requires
    // first.
    this.lore = true;
  }
  
  @Override
  public TileEntity func_149915_a(World world, int meta) {
    return new TileEntityLuxarkHotel();
  }
  
  public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

    // Opens its GUI only when field_72995_K is false. The id must match the handler's case for
    // this block.
    if(!world.field_72995_K)
      player.openGui(Brinovex.instance, ARCHGUIHandler.ARCH_LUXARKHOTEL_GUI, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());

    // Returns true whether or not the GUI was requested.
    return true;
  }
}
