/*
 * Feeds GenericTileEntityBuilder fixed data for one structure: the constructor passes item arrays
 * and an 11, 9, 6 size, and the overrides return a block palette plus two run-length strings that
 * share one layout.
 */
package brinovex.tileEntity;

import brinovex.generic.tileEntity.GenericTileEntityBuilder;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityArchAvenue extends GenericTileEntityBuilder
{
	/**
	 * BLUEPRINT values run only from 1 to 3 and never 0, matching the three non-null entries here.
	 */
	private static final Block[] MATERIALS = new Block[]
	{
		null,
		Blocks.field_150350_a, //AIR
		Blocks.field_192443_dR,
		Blocks.field_150399_cn  //GLASS
	};
	/**
	 * '|' splits 6 groups, ';' splits 9 rows in each group, ',' splits entries, and "v:n" repeats
	 * v n times, so "1:5,3,1:5" gives 5+1+5 = 11 entries per row.
	 */
	private static final String BLUEPRINT = "2:11;2:11;2:11;2:11;2:11;2:11;2:11;2:11;2:11|1:11;1:11;1:5,3,1:5;1:11;2,1:4,3,1:4,2;1:11;1:5,3,1:5;1:11;1:11|1:11;1:11;1:5,3,1:5;1:11;2,1:4,3,1:4,2;1:11;1:11;1:11;1:11|1:11;1:11;3,1:9,3;3,1:9,3;2,1:4,3,1:4,2;3,1:9,3;3,1:9,3;1:11;1:11|1,3,1:7,3,1;3:2,1:7,3:2;3:2,1:7,3:2;3:2,1:7,3:2;2,3,1:7,3,2;3:2,1:7,3:2;3:2,1:7,3:2;3:2,1:7,3:2;1,3,1:7,3,1|1:2,3:3,1,3:3,1:2;1:2,3:3,1,3:3,1:2;1:2,3:3,1,3:3,1:2;1:2,3:3,1,3:3,1:2;1,2,3:3,1,3:3,2,1;1:2,3:3,1,3:3,1:2;1:2,3:3,1,3:3,1:2;1:2,3:3,1,3:3,1:2;1:2,3:3,1,3:3,1:2";
	/**
	 * Same 6 by 9 by 11 shape as BLUEPRINT, e.g. "7,0:3,7:3,0:3,7" counts 1+3+3+3+1 = 11.
	 */
	private static final String METADATA = "7,0:3,7:3,0:3,7;7,0:3,7:3,0:3,7;7,0:3,7:3,0:3,7;7,0:3,7:3,0:3,7;7,0:3,7:3,0:3,7;7,0:3,7:3,0:3,7;7,0:3,7:3,0:3,7;7,0:3,7:3,0:3,7;7,0:3,7:3,0:3,7|0:11;0:11;0:5,3,0:5;0:11;11,0:4,3,0:4,11;0:11;0:5,3,0:5;0:11;0:11|0:11;0:11;0:5,3,0:5;0:11;0:5,3,0:5;0:11;0:11;0:11;0:11|0:11;0:11;3,0:9,3;3,0:9,3;0:5,3,0:5;3,0:9,3;3,0:9,3;0:11;0:11|0,3,0:7,3,0;3:2,0:7,3:2;3:2,0:7,3:2;3:2,0:7,3:2;0,3,0:7,3,0;3:2,0:7,3:2;3:2,0:7,3:2;3:2,0:7,3:2;0,3,0:7,3,0|0:2,3:3,0,3:3,0:2;0:2,3:3,0,3:3,0:2;0:2,3:3,0,3:3,0:2;0:2,3:3,0,3:3,0:2;0:2,3:3,0,3:3,0:2;0:2,3:3,0,3:3,0:2;0:2,3:3,0,3:3,0:2;0:2,3:3,0,3:3,0:2;0:2,3:3,0,3:3,0:2";
	
	public TileEntityArchAvenue()
	{
		
		// The first three arguments are parallel arrays with one slot per Item, so adding an item
		// means growing both int arrays too.
		super(new Item[]{Item.func_150898_a(Blocks.field_150354_m), Item.func_150898_a(Blocks.field_150351_n)},
			  new int[] {-1,-1},
			  new int[] {140,50},
			  11, 9, 6); //Dimension
	}
	
    public static void register()
    {
		GameRegistry.registerTileEntity(TileEntityArchAvenue.class, new ResourceLocation("brinovex", "TileEntityArchAvenue"));
    }

	@Override
	public Block[] getMaterials() {	return MATERIALS; }

	@Override
	public String getCurrentBlueprint() { return BLUEPRINT; }

	@Override
	public String getCurrentMetadata() { return METADATA; }
}
