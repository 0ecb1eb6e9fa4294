/*
 * Declares a block that pairs with its own tile entity and, when used, requests its screen from
 * the mod's GUI handler at its coordinates. It follows the same pattern as the other plain
 * container blocks here, differing only in name, tile entity type and GUI id.
 */
package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.common.handler.ARCHGUIHandler;
import brinovex.generic.block.GenericBlockContainer;
import brinovex.tileEntity.TileEntityOkeanosMediumArcDome;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class OkeanosMediumArcDome extends GenericBlockContainer {

    public OkeanosMediumArcDome() {
        super(Material.field_151573_f, "okeanosMediumArcDome", 2.5F, 10000F,
                SoundType.field_185852_e);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // A fresh instance on each call; world and meta are unused.
        return new TileEntityOkeanosMediumArcDome();
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player,
            EnumHand hand, EnumFacing facing, float blockX, float blockY, float blockZ) {
        // Opened on the server only. The id is this block's key in the GUI handler.
        if (!world.field_72995_K) player.openGui(Brinovex.instance, ARCHGUIHandler.ARCH_OKEANOSMEDIUMARCDOME_GUI, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        // Returns true on client and server alike.
        return true;
    }

}
