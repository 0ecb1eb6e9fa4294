/*
 * Block variant that passes its arguments unchanged to GenericBlock, answers false to two state
 * queries and asks the client to draw it in the translucent render layer. The shorter constructors
 * chain down to the six-argument one, filling in light 0 and a fixed default sound where they are
 * omitted.
 */
package brinovex.generic.block;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class GenericTranslucentBlock extends GenericBlock
{
	public GenericTranslucentBlock(Material mat, String name, float hard, float res, float light, SoundType sound)
	{
		super(mat, name, hard, res, light, sound);
	}

    public GenericTranslucentBlock(Material mat, String name, float hard, float res, SoundType sound)
    {
    	this(mat, name, hard, res, 0, sound);
    }
    public GenericTranslucentBlock(Material mat, String name, float hard, float res, float light)
	{
		this(mat, name, hard, res, light, SoundType.field_185851_d);
	}
	public GenericTranslucentBlock(Material mat, String name, float hard, float res)
	{
		this(mat, name, hard, res, 0F);
	}
	
    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
    
    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    /**
     * Marked client-only, so this override is absent on a dedicated server.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }
}
