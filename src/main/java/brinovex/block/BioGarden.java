/*
 * Declares a block that owns a tile entity and, when a player uses it, asks the mod's GUI handler
 * to open its screen at the block's coordinates. The two methods share no state, and the
 * constructor alone sets the block's fixed properties.
 */
package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.common.handler.ARCHGUIHandler;
import brinovex.generic.block.GenericOrientableBlockContainer;
import brinovex.tileEntity.TileEntityBioGarden;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BioGarden extends GenericOrientableBlockContainer {

    public BioGarden() {
        super(Material.field_151573_f, "bioGarden", 2.5F, 10000F, SoundType.field_185852_e);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // Each call builds a new tile entity; world and meta are ignored, so every placement gets
        // the same type.
        return new TileEntityBioGarden();
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player,
            EnumHand hand, EnumFacing facing, float blockX, float blockY, float blockZ) {
        // The GUI opens only when the world is not remote. The id is the key the GUI handler uses
        // to pick this block's container and screen.
        if (!world.field_72995_K) player.openGui(Brinovex.instance, ARCHGUIHandler.ARCH_BIOGARDEN_GUI, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        // Returns true on both sides, even on the client where nothing opens.
        return true;
    }

}
