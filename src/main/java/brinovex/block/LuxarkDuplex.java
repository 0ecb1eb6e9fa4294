/*
 * Defines a block backed by a TileEntityLuxarkDuplex whose activation asks Forge to open the
 * ARCH_LUXARKDUPLEX_GUI screen at the block's coordinates. GenericOrientableBlockContainer carries
 * the rest of the block behaviour; this class only supplies construction values, the tile entity
 * and the GUI request.
 */
package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.common.handler.ARCHGUIHandler;
import brinovex.generic.block.GenericOrientableBlockContainer;
import brinovex.tileEntity.TileEntityLuxarkDuplex;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LuxarkDuplex extends GenericOrientableBlockContainer {
  
  public LuxarkDuplex() {
    // All block settings go through the superclass constructor, in this order: material, the name
    // luxarkDuplex, two float values and a sound type.
    super(Material.field_151573_f, "luxarkDuplex", 2.5F, 10000F, SoundType.field_185852_e);
  }
  
  @Override
  public TileEntity func_149915_a(World world, int meta) {
    return new TileEntityLuxarkDuplex();
  }
  
  public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

    // Opens its GUI only when field_72995_K is false. The id must match the GUI handler's entry
    // for this block, or a different screen opens.
    if(!world.field_72995_K)
      player.openGui(Brinovex.instance, ARCHGUIHandler.ARCH_LUXARKDUPLEX_GUI, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());

    // True is returned whether or not openGui ran.
    return true;
  }
}
