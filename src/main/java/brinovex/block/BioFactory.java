package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.common.handler.ARCHGUIHandler;
import brinovex.generic.block.GenericOrientableBlockContainer;
import brinovex.tileEntity.TileEntityBioFactory;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BioFactory extends GenericOrientableBlockContainer {

    public BioFactory() {
        super(Material.field_151573_f, "bioFactory", 2.5F, 10000F, SoundType.field_185852_e);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // A fresh tile entity for every placement; meta plays no part in the choice.
        return new TileEntityBioFactory();
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player,
            EnumHand hand, EnumFacing facing, float blockX, float blockY, float blockZ) {
        // The GUI opens on the server only, where the flag is false. The id has to agree with the
        // mod's GUI handler, or another block's screen opens.
        if (!world.field_72995_K) player.openGui(Brinovex.instance, ARCHGUIHandler.ARCH_BIOFACTORY_GUI, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        // Returning true on both sides consumes the click, even on the client where nothing opens.
        return true;
    }
}
