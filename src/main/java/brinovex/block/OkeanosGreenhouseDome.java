/*
 * Declares a container block without the orientable parent that creates its own tile entity and
 * opens its GUI through the mod's handler when used. Fixed properties are set once in the
 * constructor, and the factory and the activation handler share no state.
 */
package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.common.handler.ARCHGUIHandler;
import brinovex.generic.block.GenericBlockContainer;
import brinovex.tileEntity.TileEntityOkeanosGreenhouseDome;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class OkeanosGreenhouseDome extends GenericBlockContainer {

    public OkeanosGreenhouseDome() {
        // The parent receives the same material, strengths and sound as the other blocks here;
        // only the name string sets this block apart.
        super(Material.field_151573_f, "okeanosGreenhouseDome", 2.5F, 10000F,
                SoundType.field_185852_e);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // Ignores world and meta and returns a new instance on each call.
        return new TileEntityOkeanosGreenhouseDome();
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player,
            EnumHand hand, EnumFacing facing, float blockX, float blockY, float blockZ) {
        // The GUI opens on the server only, where the remote flag is false. The id has to line up
        // with the GUI handler's entry for this block.
        if (!world.field_72995_K) player.openGui(Brinovex.instance, ARCHGUIHandler.ARCH_OKEANOSGREENHOUSEDOME_GUI, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        return true;
    }

}
