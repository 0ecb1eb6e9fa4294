/*
 * Base container block that does the same name, hardness, resistance, light, sound and
 * creative-tab setup as GenericBlock, but extends BlockContainer. It renders as a model, and
 * func_149915_a returns null. On removal, a GenericTileEntityBuilder at the position drops its
 * inventory before the parent's removal runs. When the lore flag is set, the client tooltip gains
 * one translated line keyed by the block's name.
 */
package brinovex.generic.block;

import brinovex.common.Brinovex;
import brinovex.generic.tileEntity.GenericTileEntityBuilder;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class GenericBlockContainer extends BlockContainer
{
    protected final String name;
    /**
     * Off by default and protected, so only code that sets it to true makes func_190948_a add the
     * lore line.
     */
    protected boolean lore = false;

    public GenericBlockContainer(Material mat, String name, float hard, float res, float ligh, SoundType soun)
    {
        super(mat);
        this.name = name;
        func_149663_c(name);
        setRegistryName(name);
        func_149711_c(hard);
        func_149752_b(res);
        // Light is divided by 16 here, so 16 becomes 1.0 and 8 becomes 0.5.
        func_149715_a(ligh / 16.0f);
        func_149672_a(soun);
        func_149647_a(Brinovex.tabBrinovex);
    }

    public GenericBlockContainer(Material mat, String name, float hard, float res, SoundType soun)
    {
        this(mat, name, hard, res, 0.0f, soun);
    }

    public GenericBlockContainer(Material mat, String name, float hard, float res, float ligh)
    {
        this(mat, name, hard, res, ligh, SoundType.field_185851_d);
    }

    public GenericBlockContainer(Material mat, String name, float hard, float res)
    {
        this(mat, name, hard, res, 0.0f, SoundType.field_185851_d);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return null;
    }

    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state)
    {
        // Overrides BlockContainer's render type so that the block is drawn from its block model.
        return EnumBlockRenderType.MODEL;
    }

    @Override
    public void func_180663_b(World world, BlockPos pos, IBlockState state)
    {
        // The inventory is dropped before the super call below, because the parent's removal takes
        // the tile entity away from pos and its contents would then be lost.
        if (world.func_175625_s(pos) instanceof GenericTileEntityBuilder)
        {
            GenericTileEntityBuilder te = (GenericTileEntityBuilder) world.func_175625_s(pos);
            if (te != null)
            {
                te.dropInventoryItems();
            }
        }
        super.func_180663_b(world, pos, state);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_190948_a(ItemStack stack, @Nullable World world, List<String> info, ITooltipFlag advanced)
    {
        if (this.lore)
        {
            // The key is built from the block name, so a block named "crate" looks up
            // "tile.crate.lore" in the client's language files.
            info.add(I18n.func_135052_a("tile." + this.name + ".lore"));
        }
    }
}
