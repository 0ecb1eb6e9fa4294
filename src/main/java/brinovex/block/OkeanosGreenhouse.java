/*
 * Declares a block backed by its own tile entity whose use opens a GUI through the mod's handler,
 * passing the block's x, y and z so the handler can find it. It derives from the orientable
 * container parent, unlike the other Okeanos blocks here, which use the plain container parent.
 */
package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.common.handler.ARCHGUIHandler;
import brinovex.generic.block.GenericOrientableBlockContainer;
import brinovex.tileEntity.TileEntityOkeanosGreenhouse;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class OkeanosGreenhouse extends GenericOrientableBlockContainer {

    public OkeanosGreenhouse() {
        super(Material.field_151573_f, "okeanosGreenhouse", 2.5F, 10000F, SoundType.field_185852_e);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // Creates a fresh tile entity each time; the meta value plays no part in the choice.
        return new TileEntityOkeanosGreenhouse();
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player,
            EnumHand hand, EnumFacing facing, float blockX, float blockY, float blockZ) {
        // Opened on the server only. The id must match the GUI handler mapping; this block extends
        // the orientable container parent.
        if (!world.field_72995_K) player.openGui(Brinovex.instance, ARCHGUIHandler.ARCH_OKEANOSGREENHOUSE_GUI, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        // The click is reported as handled on every call, whichever side runs it.
        return true;
    }

}
