/*
 * Declares a tile-entity block that opens a GUI on use by handing the mod instance, its GUI id and
 * the block coordinates to the player's openGui call. It uses the plain container parent, so no
 * facing is handled in this class.
 */
package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.common.handler.ARCHGUIHandler;
import brinovex.generic.block.GenericBlockContainer;
import brinovex.tileEntity.TileEntityOkeanosHatchCompartment;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class OkeanosHatchCompartment extends GenericBlockContainer {

    public OkeanosHatchCompartment() {
        super(Material.field_151573_f, "okeanosHatchCompartment", 2.5F, 10000F,
                SoundType.field_185852_e);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // Every call yields a new tile entity, whatever the meta value.
        return new TileEntityOkeanosHatchCompartment();
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player,
            EnumHand hand, EnumFacing facing, float blockX, float blockY, float blockZ) {
        // Server-side opening only. The id must match the GUI handler, and no other block in this
        // set uses it.
        if (!world.field_72995_K) player.openGui(Brinovex.instance, ARCHGUIHandler.ARCH_OKEANOSHATCHCOMPARTMENT_GUI, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        // Returns true even when the world is remote and the branch above is skipped.
        return true;
    }

}
