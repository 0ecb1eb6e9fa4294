/*
 * Declares a tile-entity block that, on use, asks the mod's GUI handler to open its screen at the
 * block's position. It matches the other orientable blocks here, except that its constructor also
 * turns on the inherited lore flag.
 */
package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.common.handler.ARCHGUIHandler;
import brinovex.generic.block.GenericOrientableBlockContainer;
import brinovex.tileEntity.TileEntityBioTower;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BioTower extends GenericOrientableBlockContainer {

    public BioTower() {
        super(Material.field_151573_f, "bioTower", 2.5F, 10000F, SoundType.field_185852_e);
        // Set after the parent constructor returns, so this value wins over any the parent
        // assigns.
        lore = true;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // Returns a new tile entity per call; the world and meta arguments are not used.
        return new TileEntityBioTower();
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player,
            EnumHand hand, EnumFacing facing, float blockX, float blockY, float blockZ) {
        // The GUI is opened on the server side only. The id has to stay in step with the GUI
        // handler's mapping for this block.
        if (!world.field_72995_K) player.openGui(Brinovex.instance, ARCHGUIHandler.ARCH_BIOTOWER_GUI, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        return true;
    }

}
