/*
 * Non-full block built on GenericBlock, with a fixed shape and a choice of render layer. Sixteen
 * constructors cover every combination of an optional bounding box, light, sound and translucency,
 * and all of them end in the first one. Omitted values default to field_185505_j for the box, 0
 * for light, SoundType.field_185851_d for sound and false for translucency. The stored box is
 * returned for every state and position.
 */
package brinovex.generic.block;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class GenericPartialBlock extends GenericBlock
{
    /**
     * Set once at construction and returned by func_185496_a whatever the state or position, so
     * one shape serves every placement.
     */
    protected final AxisAlignedBB boundingBox;
    /**
     * True selects BlockRenderLayer.TRANSLUCENT, and false selects CUTOUT_MIPPED.
     */
    protected boolean field_149785_s;

    /**
     * Full constructor, which every other constructor reaches through this(...). Light and sound
     * pass straight to GenericBlock, where light is divided by 15.
     */
    public GenericPartialBlock(Material mat, String name, float hard, float res, AxisAlignedBB boundingBox, float light, SoundType sound, boolean trans)
    {
        super(mat, name, hard, res, light, sound);
        this.boundingBox = boundingBox;
        this.field_149785_s = trans;
    }

    /**
     * Overloads that take an explicit box only vary light, sound and translucency, and fill each
     * missing value with its default.
     */
    public GenericPartialBlock(Material mat, String name, float hard, float res, AxisAlignedBB boundingBox, SoundType sound, boolean trans)
    {
        this(mat, name, hard, res, boundingBox, 0.0f, sound, trans);
    }

    public GenericPartialBlock(Material mat, String name, float hard, float res, AxisAlignedBB boundingBox, float light, boolean trans)
    {
        this(mat, name, hard, res, boundingBox, light, SoundType.field_185851_d, trans);
    }

    public GenericPartialBlock(Material mat, String name, float hard, float res, AxisAlignedBB boundingBox, boolean trans)
    {
        this(mat, name, hard, res, boundingBox, 0.0f, SoundType.field_185851_d, trans);
    }

    public GenericPartialBlock(Material mat, String name, float hard, float res, AxisAlignedBB boundingBox, float light, SoundType sound)
    {
        this(mat, name, hard, res, boundingBox, light, sound, false);
    }

    public GenericPartialBlock(Material mat, String name, float hard, float res, AxisAlignedBB boundingBox, SoundType sound)
    {
        this(mat, name, hard, res, boundingBox, 0.0f, sound, false);
    }

    public GenericPartialBlock(Material mat, String name, float hard, float res, AxisAlignedBB boundingBox, float light)
    {
        this(mat, name, hard, res, boundingBox, light, SoundType.field_185851_d, false);
    }

    public GenericPartialBlock(Material mat, String name, float hard, float res, AxisAlignedBB boundingBox)
    {
        this(mat, name, hard, res, boundingBox, 0.0f, SoundType.field_185851_d, false);
    }

    /**
     * Overloads without a box use field_185505_j, so the block keeps a whole-block shape while
     * still getting the non-full, non-opaque flags below.
     */
    public GenericPartialBlock(Material mat, String name, float hard, float res, float light, SoundType sound, boolean trans)
    {
        this(mat, name, hard, res, field_185505_j, light, sound, trans);
    }

    public GenericPartialBlock(Material mat, String name, float hard, float res, SoundType sound, boolean trans)
    {
        this(mat, name, hard, res, field_185505_j, 0.0f, sound, trans);
    }

    public GenericPartialBlock(Material mat, String name, float hard, float res, float light, boolean trans)
    {
        this(mat, name, hard, res, field_185505_j, light, SoundType.field_185851_d, trans);
    }

    public GenericPartialBlock(Material mat, String name, float hard, float res, boolean trans)
    {
        this(mat, name, hard, res, field_185505_j, 0.0f, SoundType.field_185851_d, trans);
    }

    /**
     * Overloads without a trans argument pass false, so these blocks render in the cutout-mipped
     * layer.
     */
    public GenericPartialBlock(Material mat, String name, float hard, float res, float light, SoundType sound)
    {
        this(mat, name, hard, res, field_185505_j, light, sound, false);
    }

    public GenericPartialBlock(Material mat, String name, float hard, float res, SoundType sound)
    {
        this(mat, name, hard, res, field_185505_j, 0.0f, sound, false);
    }

    public GenericPartialBlock(Material mat, String name, float hard, float res, float light)
    {
        this(mat, name, hard, res, field_185505_j, light, SoundType.field_185851_d, false);
    }

    public GenericPartialBlock(Material mat, String name, float hard, float res)
    {
        this(mat, name, hard, res, field_185505_j, 0.0f, SoundType.field_185851_d, false);
    }

    @Override
    public boolean func_149686_d(IBlockState state)
    {
        // False even when the box is field_185505_j, so every instance is treated as a non-full
        // block, whatever its shape.
        return false;
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        // Returns false for all states for the same reason, however much of the space the bounding
        // box covers.
        return false;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k()
    {
        // A block built with trans true is drawn in the translucent layer. Any other block uses
        // cutout-mipped.
        return this.field_149785_s ? BlockRenderLayer.TRANSLUCENT : BlockRenderLayer.CUTOUT_MIPPED;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // Ignores state, source and pos, so any rotation or variant of the block would need its
        // own override.
        return boundingBox;
    }
}
