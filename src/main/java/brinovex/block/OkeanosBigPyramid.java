/*
 * Supplies a new TileEntityOkeanosBigPyramid from func_149915_a, and func_180639_a asks Forge to
 * open ARCH_OKEANOSBIGPYRAMID_GUI at the block's three integer coordinates. The two overrides
 * share no state.
 */
package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.common.handler.ARCHGUIHandler;
import brinovex.generic.block.GenericBlockContainer;
import brinovex.tileEntity.TileEntityOkeanosBigPyramid;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Block with a tile entity; right-clicking it opens GUI id 75 for the block's position.
 */
public class OkeanosBigPyramid extends GenericBlockContainer {

    /**
     * Only the name string differs from sibling blocks such as OkeanosBigRoom. The material, both
     * numbers and the sound are the same.
     */
    public OkeanosBigPyramid() {
        super(Material.field_151573_f, "okeanosBigPyramid", 2.5f, 10000, SoundType.field_185852_e);
    }

    /**
     * Ignores the world and the metadata, so every call yields a new tile entity of one fixed
     * type.
     */
    @Override
    public TileEntity func_149915_a(World someWorld, int metadata) {
        return new TileEntityOkeanosBigPyramid();
    }
    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
            EnumFacing facing, float hitX, float hitY, float hitZ) {
        // openGui runs only while the world's field_72995_K flag is false. openGui takes plain
        // ints, so the BlockPos is split into three coordinates.
        if (!world.field_72995_K) {
            player.openGui(Brinovex.instance, ARCHGUIHandler.ARCH_OKEANOSBIGPYRAMID_GUI, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
        // Returns true whether or not the flag let openGui run.
        return true;
    }

}
