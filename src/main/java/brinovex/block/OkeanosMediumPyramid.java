/*
 * Declares a block that owns a tile entity and opens its GUI through the mod's handler when used,
 * sending the block's coordinates along. It uses the plain container parent and sets nothing
 * beyond the five constructor arguments.
 */
package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.common.handler.ARCHGUIHandler;
import brinovex.generic.block.GenericBlockContainer;
import brinovex.tileEntity.TileEntityOkeanosMediumPyramid;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class OkeanosMediumPyramid extends GenericBlockContainer {

    public OkeanosMediumPyramid() {
        super(Material.field_151573_f, "okeanosMediumPyramid", 2.5F, 10000F,
                SoundType.field_185852_e);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // Creates a new tile entity per call; the meta value does not change the type.
        return new TileEntityOkeanosMediumPyramid();
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player,
            EnumHand hand, EnumFacing facing, float blockX, float blockY, float blockZ) {
        // Opened on the server only. The id must match the GUI handler, or another block's screen
        // appears.
        if (!world.field_72995_K) player.openGui(Brinovex.instance, ARCHGUIHandler.ARCH_OKEANOSMEDIUMPYRAMID_GUI, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        // Returns true in every case, even on the client where no GUI call is made.
        return true;
    }

}
