/*
 * Declares a plain container block with its own tile entity; using it asks the mod's GUI handler
 * to open this block's screen at its position. Only the name, tile entity type and GUI id set it
 * apart from the other Okeanos blocks here.
 */
package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.common.handler.ARCHGUIHandler;
import brinovex.generic.block.GenericBlockContainer;
import brinovex.tileEntity.TileEntityOkeanosPlatform;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class OkeanosPlatform extends GenericBlockContainer {

    public OkeanosPlatform() {
        super(Material.field_151573_f, "okeanosPlatform", 2.5F, 10000F, SoundType.field_185852_e);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // A new tile entity is built on each call, without reading world or meta.
        return new TileEntityOkeanosPlatform();
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player,
            EnumHand hand, EnumFacing facing, float blockX, float blockY, float blockZ) {
        // The GUI opens only on the server. The id must match the GUI handler mapping and stay
        // unique among these blocks.
        if (!world.field_72995_K) player.openGui(Brinovex.instance, ARCHGUIHandler.ARCH_OKEANOSPLATFORM_GUI, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        // Returns true on both sides, so every use counts as handled.
        return true;
    }

}
