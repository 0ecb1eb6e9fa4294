/*
 * Gives GenericTileEntityBuilder the data for a larger 15, 16, 7 structure with a four-block
 * palette and three item entries. The superclass receives the item arrays through the constructor
 * and reads the palette, blueprint and metadata back through the three overrides, which return
 * static constants shared by every instance.
 */
package brinovex.tileEntity;

import brinovex.generic.tileEntity.GenericTileEntityBuilder;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityArchBase extends GenericTileEntityBuilder
{
	/**
	 * BLUEPRINT uses exactly the values 1 to 4 and never 0, so all four non-null entries appear
	 * and the null slot does not.
	 */
	private static final Block[] MATERIALS = new Block[] 
	{
		null,
		Blocks.field_150350_a, //AIR
		Blocks.field_192443_dR,
		Blocks.field_150349_c, //GRASS
		Blocks.field_150399_cn  //GLASS
	};
	/**
	 * Has 7 '|' groups of 16 ';' rows, each row's runs summing to 15 entries, e.g. "2:11,3:3,2" is
	 * 11+3+1 = 15, matching the constructor's 15, 16, 7.
	 */
	private static final String BLUEPRINT = "1:3,2:7,1:5;2:10,1:5;2:10,1:5;2:10,1:5;2:10,1:5;2:10,1:5;2:10,1:5;2:15;2:11,3:3,2;2:11,3:3,2;2:11,3:3,2;2:11,3:3,2;2:11,3:3,2;2:11,3:3,2;2:11,3:3,2;2:15|1:3,2:2,4:5,1:5;2,1,2:2,1:5,4,1:5;2,1:8,4,1:5;2,1:8,4,1:5;2,1:8,4,1:5;2,1:8,4,1:5;2,1:8,4,1:5;2,1:8,2,4:5;2,1:8,2,1:4,4;2,1:8,2,1:4,4;4,1:13,4;4,1:8,2,1:4,4;4,1:8,2,1:4,4;4,1:8,2,1:4,4;4,1:8,2,1:4,4;4:2,2,4:5,2:2,4:5|1:3,2:2,4:5,1:5;2,1,2:2,1:5,4,1:5;2,1:8,4,1:5;4,1:8,4,1:5;4,1:8,4,1:5;4,1:8,4,1:5;4,1:8,4,1:5;2,1:8,2,4:5;2,1:8,2,1:4,4;2,1:8,2,1:4,4;4,1:13,4;4,1:8,2,1:4,4;4,1:8,2,1:4,4;4,1:8,2,1:4,4;4,1:8,2,1:4,4;4:2,2,4:5,2:2,4:5|1:3,2:2,4:5,1:5;2:4,1:5,4,1:5;2,1:8,4,1:5;4,1:8,4,1:5;4,1:8,4,1:5;4,1:8,4,1:5;4,1:8,4,1:5;2,1:8,2,4:4,1;2,1:8,2,1:2,4:2,1;2,1:8,2,1:2,4:2,1;4,1:8,2,1:2,4:2,1;4,1:8,2,1:2,4:2,1;4,1:8,2,1:2,4:2,1;4,1:8,2,1:2,4:2,1;4,1:8,2,1:2,4:2,1;4:2,2,4:5,2:2,4:4,1|1:3,2:7,1:5;2:10,1:5;2:3,1:4,2:3,1:5;2:2,1:6,2:2,1:5;2,1:8,2,1:5;2,1:8,2,1:5;2,1:8,2,1:5;2,1:8,2,4:2,1:3;2,1:8,2,4:2,1:3;2,1:8,2,4:2,1:3;2,1:8,2,4:2,1:3;2,1:8,2,4:2,1:3;2,1:8,2,4:2,1:3;2,4:8,2,4:2,1:3;2,4:8,2,4:2,1:3;2:10,4:2,1:3|1:15;1:15;1:3,4:4,1:8;1:2,4,1:4,4,1:7;1,4,1:6,4,1:6;1,4,1:6,4,1:6;1,4,1:6,4,1:6;1,4,1:6,4,1:6;1,2,1:6,2,1:6;1,2,1:6,2,1:6;1,2,1:6,2,1:6;1,4:8,1:6;1,4:8,1:6;1:15;1:15;1:15|1:15;1:15;1:3,2:4,1:8;1:2,2:6,1:7;1,2:8,1:6;1,2:8,1:6;1,2:8,1:6;1,2:8,1:6;1,4:8,1:6;1,4:8,1:6;1,4:8,1:6;1:15;1:15;1:15;1:15;1:15";
	/**
	 * Mirrors BLUEPRINT's 7 by 16 by 15 shape; its first group is all 0, written as sixteen "0:15"
	 * rows.
	 */
	private static final String METADATA = "0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15|0:5,3:5,0:5;0:9,3,0:5;0:9,3,0:5;0:9,3,0:5;0:9,3,0:5;0:9,3,0:5;0:9,3,0:5;0:10,3:5;0:14,3;0:14,3;3,0:13,3;3,0:13,3;3,0:13,3;3,0:13,3;3,0:13,3;3:2,0,11:5,0:2,3:5|0:5,3:5,0:5;0:9,3,0:5;0:9,3,0:5;3,0:8,3,0:5;3,0:8,3,0:5;3,0:8,3,0:5;3,0:8,3,0:5;11,0:8,11,3:5;11,0:8,11,0:4,3;11,0:8,11,0:4,3;3,0:13,3;3,0:8,11,0:4,3;3,0:8,11,0:4,3;3,0:8,11,0:4,3;3,0:8,11,0:4,3;3:2,11:8,3:5|0:5,3:5,0:5;0:9,3,0:5;0:9,3,0:5;3,0:8,3,0:5;3,0:8,3,0:5;3,0:8,3,0:5;3,0:8,3,0:5;0:10,3:4,0;0:12,3:2,0;0:12,3:2,0;3,0:11,3:2,0;3,0:11,3:2,0;3,0:11,3:2,0;3,0:11,3:2,0;3,0:11,3:2,0;3:2,0,11:5,0:2,3:4,0|0:3,3:7,0:5;3:4,0:5,3,0:5;3,0:8,3,0:5;3,0:8,3,0:5;3,0:8,3,0:5;3,0:8,3,0:5;3,0:8,3,0:5;3,0:8,3:3,0:3;3,0:8,3:3,0:3;3,0:8,3:3,0:3;3,0:8,3:3,0:3;3,0:8,3:3,0:3;3,0:8,3:3,0:3;3,11:8,3:3,0:3;3,11:8,3:3,0:3;3:12,0:3|0:15;0:15;0:3,11:4,0:8;0:2,11,0:4,11,0:7;0,11,0:6,11,0:6;0,11,0:6,11,0:6;0,11,0:6,11,0:6;0,11,0:6,11,0:6;0:15;0:15;0:15;0,11:8,0:6;0,11:8,0:6;0:15;0:15;0:15|0:15;0:15;0:3,11:4,0:8;0:2,11,0:4,11,0:7;0,11,0:6,11,0:6;0,11,0:6,11,0:6;0,11,0:6,11,0:6;0,11,0:6,11,0:6;0,11:8,0:6;0,11:8,0:6;0,11:8,0:6;0:15;0:15;0:15;0:15;0:15";
	
	public TileEntityArchBase()
	{
		
		// Three parallel arrays of length three; the Item, the -1 and the 160 or 200 at the same
		// index belong together, so reordering one array requires reordering the others.
		super(new Item[]{Item.func_150898_a(Blocks.field_150354_m), Item.func_150898_a(Blocks.field_150351_n), Item.func_150898_a(Blocks.field_150359_w)},
					new int[] {-1,-1,-1},
					new int[] {160,160,200},
					15, 16, 7); //Dimension
	}
	
    public static void register()
    {
		// The registration name differs from TileEntityArchAvenue's, keeping the two ids in the
		// "brinovex" namespace distinct.
		GameRegistry.registerTileEntity(TileEntityArchBase.class, new ResourceLocation("brinovex", "TileEntityArchBase"));
    }

	/**
	 * Returns the static array itself, so every instance sees the same palette object.
	 */
	@Override
	public Block[] getMaterials() { return MATERIALS; }

	@Override
	public String getCurrentBlueprint() {	return BLUEPRINT; }

	@Override
	public String getCurrentMetadata() { return METADATA; }

}
