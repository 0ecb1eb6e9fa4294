/*
 * Defines a 17 by 17 by 5 structure for the generic builder base class by handing it a block
 * palette, a blueprint string and a metadata string, plus three item entries with paired numbers
 * in the constructor. The getters return these same static constants for every instance.
 */
package brinovex.tileEntity;

import brinovex.generic.tileEntity.GenericTileEntityBuilder;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityOkeanosBasicCrossing extends GenericTileEntityBuilder
{
    /**
     * Four slots, matching the digits 0 to 3 used in the blueprint. Slot 0 is null, so an entry of
     * 0 selects no block from this array.
     */
    private static final Block[] MATERIALS = { null, Blocks.field_150350_a, Blocks.field_150399_cn, Blocks.field_192443_dR };
    /**
     * Layers are split by "|", rows by ";" and cells by ","; a "v:n" cell repeats v n times. For
     * example, "0:7,2:3,0:7" expands to 7+3+7=17 cells, so each row, 17 rows and 5 layers match
     * the sizes passed to the constructor.
     */
    private static final String BLUEPRINT = "0:7,2:3,0:7;0:7,2:3,0:7;0:7,2:3,0:7;0:7,3:3,0:7;0:7,2:3,0:7;0:7,2:3,0:7;0:7,2:3,0:7;2:3,3,2:3,3,2,3,2:3,3,2:3;2:3,3,2:4,3,2:4,3,2:3;2:3,3,2:3,3,2,3,2:3,3,2:3;0:7,2:3,0:7;0:7,2:3,0:7;0:7,2:3,0:7;0:7,3:3,0:7;0:7,2:3,0:7;0:7,2:3,0:7;0:7,2:3,0:7|1:6,2,1:3,2,1:6;1:6,2,1:3,2,1:6;1:6,2,1:3,2,1:6;1:6,3,1:3,3,1:6;1:6,2,1:3,2,1:6;1:6,2,1:3,2,1:6;2:3,3,2:2,3,1:3,3,2:2,3,2:3;1:17;1:17;1:17;2:3,3,2:2,3,1:3,3,2:2,3,2:3;1:6,2,1:3,2,1:6;1:6,2,1:3,2,1:6;1:6,3,1:3,3,1:6;1:6,2,1:3,2,1:6;1:6,2,1:3,2,1:6;1:6,2,1:3,2,1:6|1:6,2,1:3,2,1:6;1:6,2,1:3,2,1:6;1:6,2,1:3,2,1:6;1:6,3,1:3,3,1:6;1:6,2,1:3,2,1:6;1:6,2,1:3,2,1:6;2:3,3,2:2,3,1:3,3,2:2,3,2:3;1:17;1:17;1:17;2:3,3,2:2,3,1:3,3,2:2,3,2:3;1:6,2,1:3,2,1:6;1:6,2,1:3,2,1:6;1:6,3,1:3,3,1:6;1:6,2,1:3,2,1:6;1:6,2,1:3,2,1:6;1:6,2,1:3,2,1:6|1:6,2,1:3,2,1:6;1:6,2,1:3,2,1:6;1:6,2,1:3,2,1:6;1:6,3,1:3,3,1:6;1:6,2,1:3,2,1:6;1:6,2,1:3,2,1:6;2:3,3,2:2,3,1:3,3,2:2,3,2:3;1:17;1:17;1:17;2:3,3,2:2,3,1:3,3,2:2,3,2:3;1:6,2,1:3,2,1:6;1:6,2,1:3,2,1:6;1:6,3,1:3,3,1:6;1:6,2,1:3,2,1:6;1:6,2,1:3,2,1:6;1:6,2,1:3,2,1:6|0:7,2:3,0:7;0:7,2:3,0:7;0:7,2:3,0:7;0:7,3:3,0:7;0:7,2:3,0:7;0:7,2:3,0:7;0:7,2:3,0:7;2:3,3,2:3,3,2,3,2:3,3,2:3;2:3,3,2:4,3,2:4,3,2:3;2:3,3,2:3,3,2,3,2:3,3,2:3;0:7,2:3,0:7;0:7,2:3,0:7;0:7,2:3,0:7;0:7,3:3,0:7;0:7,2:3,0:7;0:7,2:3,0:7;0:7,2:3,0:7";
    /**
     * Uses the same layout as the blueprint, so changing a cell in one string needs the matching
     * cell changed here. Its cells hold only the values 0 and 9.
     */
    private static final String METADATA = "0:17;0:17;0:17;0:7,9:3,0:7;0:17;0:17;0:17;0:3,9,0:3,9,0,9,0:3,9,0:3;0:3,9,0:4,9,0:4,9,0:3;0:3,9,0:3,9,0,9,0:3,9,0:3;0:17;0:17;0:17;0:7,9:3,0:7;0:17;0:17;0:17|0:17;0:17;0:17;0:6,9,0:3,9,0:6;0:17;0:17;0:3,9,0:2,9,0:3,9,0:2,9,0:3;0:17;0:17;0:17;0:3,9,0:2,9,0:3,9,0:2,9,0:3;0:17;0:17;0:6,9,0:3,9,0:6;0:17;0:17;0:17|0:17;0:17;0:17;0:6,9,0:3,9,0:6;0:17;0:17;0:3,9,0:2,9,0:3,9,0:2,9,0:3;0:17;0:17;0:17;0:3,9,0:2,9,0:3,9,0:2,9,0:3;0:17;0:17;0:6,9,0:3,9,0:6;0:17;0:17;0:17|0:17;0:17;0:17;0:6,9,0:3,9,0:6;0:17;0:17;0:3,9,0:2,9,0:3,9,0:2,9,0:3;0:17;0:17;0:17;0:3,9,0:2,9,0:3,9,0:2,9,0:3;0:17;0:17;0:6,9,0:3,9,0:6;0:17;0:17;0:17|0:17;0:17;0:17;0:7,9:3,0:7;0:17;0:17;0:17;0:3,9,0:3,9,0,9,0:3,9,0:3;0:3,9,0:4,9,0:4,9,0:3;0:3,9,0:3,9,0,9,0:3,9,0:3;0:17;0:17;0:17;0:7,9:3,0:7;0:17;0:17;0:17";
    
    public TileEntityOkeanosBasicCrossing()
    {
        // The three arrays are matched by index, so each item is paired with -1 and with 250, 30
        // or 30. The three trailing numbers match the row width, row count and layer count of the
        // blueprint.
        super(new Item[] { Item.func_150898_a(Blocks.field_150359_w), Item.func_150898_a(Blocks.field_150354_m), Item.func_150898_a(Blocks.field_150351_n) }, new int[] { -1, -1, -1 }, new int[] { 250, 30, 30 }, 17, 17, 5);
    }
    
    public static void register()
    {
        // Registers this class under the "brinovex" namespace, so changing the path changes its
        // registered ID.
        GameRegistry.registerTileEntity(TileEntityOkeanosBasicCrossing.class, new ResourceLocation("brinovex", "TileEntityOkeanosBasicCrossing"));
    }
    
    @Override
    public Block[] getMaterials()
    {
        // Returns the shared array itself, so writing into it changes the palette for every
        // instance.
        return TileEntityOkeanosBasicCrossing.MATERIALS;
    }
    
    @Override
    public String getCurrentBlueprint()
    {
        return TileEntityOkeanosBasicCrossing.BLUEPRINT;
    }
    
    @Override
    public String getCurrentMetadata()
    {
        return TileEntityOkeanosBasicCrossing.METADATA;
    }
}
