/*
 * Base block whose constructors take one name string and use it for both func_149663_c and the
 * registry name, then apply hardness, resistance, light, sound and the mod's creative tab. The
 * three shorter constructors delegate to the full one, with light 0 and/or
 * SoundType.field_185851_d filling in the omitted values.
 */
package brinovex.generic.block;

import brinovex.common.Brinovex;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class GenericBlock extends Block
{
    protected String name;

    public GenericBlock(Material mat, String name, float hard, float res, float light, SoundType sound)
    {
        super(mat);
        this.name = name;
        func_149663_c(name);
        setRegistryName(name);
        func_149711_c(hard);
        func_149752_b(res);
        // Light is taken on a 0–15 scale and divided by 15, so 15 becomes 1.0 and 7.5 becomes 0.5.
        func_149715_a(light / 15.0f);
        func_149672_a(sound);
        func_149647_a(Brinovex.tabBrinovex);
    }

    public GenericBlock(Material mat, String name, float hard, float res, SoundType sound)
    {
        this(mat, name, hard, res, 0.0f, sound);
    }

    public GenericBlock(Material mat, String name, float hard, float res, float light)
    {
        this(mat, name, hard, res, light, SoundType.field_185851_d);
    }

    public GenericBlock(Material mat, String name, float hard, float res)
    {
        this(mat, name, hard, res, 0.0f, SoundType.field_185851_d);
    }

}
