package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.common.handler.ARCHGUIHandler;
import brinovex.generic.block.GenericOrientableBlockContainer;
import brinovex.tileEntity.TileEntityBioDuplex;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BioDuplex extends GenericOrientableBlockContainer {

    public BioDuplex() {
        super(Material.field_151573_f, "bioDuplex", 2.5F, 10000F, SoundType.field_185852_e);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // Every placed block gets its own new tile entity; the meta value is ignored.
        return new TileEntityBioDuplex();
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player,
            EnumHand hand, EnumFacing facing, float blockX, float blockY, float blockZ) {
        // Only the server side opens the GUI; a client call would skip the server container. The id
        // must match the id the GUI handler maps to this block's container and screen.
        if (!world.field_72995_K) player.openGui(Brinovex.instance, ARCHGUIHandler.ARCH_BIODUPLEX_GUI, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        // Returning true on both sides marks the click as handled, so no item use or placement
        // follows.
        return true;
    }

}
