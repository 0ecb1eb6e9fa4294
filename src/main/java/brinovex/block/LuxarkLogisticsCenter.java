/*
 * Defines a block backed by a TileEntityLuxarkLogisticsCenter that opens the
 * ARCH_LUXARKLOGISTICSCENTER_GUI screen at its position when activated.
 * GenericOrientableBlockContainer carries the shared behaviour; this block adds its constructor
 * values, turns on the inherited lore flag, supplies the tile entity and makes the GUI request.
 */
package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.common.handler.ARCHGUIHandler;
import brinovex.generic.block.GenericOrientableBlockContainer;
import brinovex.tileEntity.TileEntityLuxarkLogisticsCenter;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LuxarkLogisticsCenter extends GenericOrientableBlockContainer {
  
  public LuxarkLogisticsCenter() {
    // Material, the name luxarkLogisticsCenter, two float values and a sound type reach the
    // superclass constructor in that order.
    super(Material.field_151573_f, "luxarkLogisticsCenter", 2.5F, 10000F, SoundType.field_185852_e);
    // The inherited lore flag can only be set after the super call, which Java requires to come
    // first.
    this.lore = true;
  }
  
  @Override
  public TileEntity func_149915_a(World world, int meta) {
    return new TileEntityLuxarkLogisticsCenter();
  }
  
  public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

    // The GUI is requested only when field_72995_K is false. The id must stay unique and match
    // the handler.
    if(!world.field_72995_K)
      player.openGui(Brinovex.instance, ARCHGUIHandler.ARCH_LUXARKLOGISTICSCENTER_GUI, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());

    // Returns true whether or not openGui ran.
    return true;
  }
}
