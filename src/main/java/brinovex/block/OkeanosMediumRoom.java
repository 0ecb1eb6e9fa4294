/*
 * Declares a container block that creates its own tile entity and, on use, has the mod's GUI
 * handler open its screen at the block's x, y and z. Each method is self-contained and shares no
 * state with the others, and the constructor only passes fixed values to the plain container
 * parent.
 */
package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.common.handler.ARCHGUIHandler;
import brinovex.generic.block.GenericBlockContainer;
import brinovex.tileEntity.TileEntityOkeanosMediumRoom;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class OkeanosMediumRoom extends GenericBlockContainer {

    public OkeanosMediumRoom() {
        super(Material.field_151573_f, "okeanosMediumRoom", 2.5F, 10000F, SoundType.field_185852_e);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // Each call returns a separate new tile entity; world and meta are ignored.
        return new TileEntityOkeanosMediumRoom();
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player,
            EnumHand hand, EnumFacing facing, float blockX, float blockY, float blockZ) {
        // The GUI is opened server-side only. The id has to agree with the GUI handler's entry for
        // this block.
        if (!world.field_72995_K) player.openGui(Brinovex.instance, ARCHGUIHandler.ARCH_OKEANOSMEDIUMROOM_GUI, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        // True on every call, whichever side is running.
        return true;
    }

}
