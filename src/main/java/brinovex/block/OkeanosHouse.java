/*
 * Declares a block with its own tile entity; using it sends the player, through the mod's GUI
 * handler, to this block's screen, located by the block's x, y and z. All of its setup happens in
 * the constructor, and the two methods keep no state.
 */
package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.common.handler.ARCHGUIHandler;
import brinovex.generic.block.GenericBlockContainer;
import brinovex.tileEntity.TileEntityOkeanosHouse;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class OkeanosHouse extends GenericBlockContainer {

    public OkeanosHouse() {
        super(Material.field_151573_f, "okeanosHouse", 2.5F, 10000F, SoundType.field_185852_e);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // Builds a new tile entity per call; neither argument is read.
        return new TileEntityOkeanosHouse();
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player,
            EnumHand hand, EnumFacing facing, float blockX, float blockY, float blockZ) {
        // The GUI opens when the world is not remote. The id must agree with the GUI handler's
        // mapping for this block.
        if (!world.field_72995_K) player.openGui(Brinovex.instance, ARCHGUIHandler.ARCH_OKEANOSHOUSE_GUI, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        // True on both sides, so the use counts as handled even where no GUI opens.
        return true;
    }

}
