/*
 * Supplies the fixed data for one buildable structure to GenericTileEntityBuilder. The constructor
 * passes three item types with two numbers per item and three dimensions, and the three overrides
 * return a material table, a layout string and a metadata string. Both strings use the compressed
 * text layout that TileEntityScanner writes.
 */
package brinovex.tileEntity;

import brinovex.generic.tileEntity.GenericTileEntityBuilder;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityOkeanosSmallRoom extends GenericTileEntityBuilder {
	
	/**
	 * Index 0 is null and index 1 is Blocks.field_150350_a, the same two entries TileEntityScanner
	 * reserves at the front of its material list. BLUEPRINT only uses the values 0 to 3, one for
	 * each entry here.
	 */
	private static final Block[] MATERIALS = { null, Blocks.field_150350_a, Blocks.field_192443_dR, Blocks.field_150399_cn };
	/**
	 * Cells are separated by commas, rows by semicolons and layers by vertical bars, and a value
	 * followed by :n stands for n copies of it. Each row expands to 17 cells (for example
	 * 0:7,2:3,0:7 gives 7+3+7), each layer has 23 rows and there are 6 layers. These match the
	 * last three constructor arguments.
	 */
	private static final String BLUEPRINT = "0:7,2:3,0:7;0:7,2:3,0:7;0:7,2:3,0:7;0:7,2:3,0:7;0:2,2:13,0:2;0,2:15,0;2:17;2:17;2:17;2:17;2:17;2:17;2:17;2:17;2:17;2:17;2:17;2:17;2:17;2:17;2:17;0,2:15,0;0:2,2:13,0:2|0:6,2,1:3,2,0:6;0:6,2,1:3,2,0:6;0:6,2,1:3,2,0:6;0:6,2,1:3,2,0:6;0:2,2:5,1:3,2:5,0:2;0,2,1:13,2,0;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;0,2,1:13,2,0;0:2,2:13,0:2|0:6,2,1:3,2,0:6;0:6,3,1:3,3,0:6;0:6,3,1:3,3,0:6;0:6,3,1:3,3,0:6;0:2,2,3:3,2,1:3,2,3:3,2,0:2;0,2,1:13,2,0;2,1:15,2;3,1:15,3;3,1:15,3;3,1:15,3;3,1:15,3;3,1:15,3;2,1:15,2;2,1:15,2;2,1:15,2;3,1:15,3;3,1:15,3;3,1:15,3;3,1:15,3;3,1:15,3;2,1:15,2;0,2,1:13,2,0;0:2,2,3:4,2:3,3:4,2,0:2|0:6,2,1:3,2,0:6;0:6,2,1:3,2,0:6;0:6,2,1:3,2,0:6;0:6,2,1:3,2,0:6;0:2,2,3:3,2,1:3,2,3:3,2,0:2;0,2,1:13,2,0;2,1:15,2;3,1:15,3;3,1:15,3;3,1:15,3;3,1:15,3;3,1:15,3;2,1:15,2;2,1:15,2;2,1:15,2;3,1:15,3;3,1:15,3;3,1:15,3;3,1:15,3;3,1:15,3;2,1:15,2;0,2,1:13,2,0;0:2,2,3:4,2:3,3:4,2,0:2|0:7,2:3,0:7;0:7,2:3,0:7;0:7,2:3,0:7;0:7,2:3,0:7;0:2,2:13,0:2;0,2,1:13,2,0;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;0,2,1:13,2,0;0:2,2:13,0:2|0:17;0:17;0:17;0:17;0:17;0:2,2:13,0:2;0,2:15,0;0,2:15,0;0,2:15,0;0,2:15,0;0,2:15,0;0,2:15,0;0,2:15,0;0,2:15,0;0,2:15,0;0,2:15,0;0,2:15,0;0,2:15,0;0,2:15,0;0,2:15,0;0,2:15,0;0:2,2:13,0:2;0:17";
	/**
	 * Uses the same shape as BLUEPRINT, with one metadata number for the cell in the same
	 * position.
	 */
	private static final String METADATA = "3:7,9:3,3:7;3:7,0:3,3:7;3:7,0:3,3:7;3:7,0:3,3:7;3:2,0:13,3:2;3,0:15,3;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;3,0:15,3;3:2,0:13,3:2|3:6,9,0:3,9,3:6;3:6,9,0:3,9,3:6;3:6,9,0:3,9,3:6;3:6,9,0:3,9,3:6;3:2,9:5,0:3,9:5,3:2;3,9,0:13,9,3;9,0:15,9;9,0:15,9;9,0:15,9;9,0:15,9;9,0:15,9;9,0:15,9;9,0:15,9;9,0:15,9;9,0:15,9;9,0:15,9;9,0:15,9;9,0:15,9;9,0:15,9;9,0:15,9;9,0:15,9;3,9,0:13,9,3;3:2,9:13,3:2|3:6,9,0:3,9,3:6;3:6,0:5,3:6;3:6,0:5,3:6;3:6,0:5,3:6;3:2,0:13,3:2;3,0:15,3;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;3,0:15,3;3:2,0:13,3:2|3:6,9,0:3,9,3:6;3:6,0:5,3:6;3:6,0:5,3:6;3:6,0:5,3:6;3:2,0:13,3:2;3,0:15,3;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;3,0:15,3;3:2,0:13,3:2|3:7,9:3,3:7;3:7,0:3,3:7;3:7,0:3,3:7;3:7,0:3,3:7;3:2,0:13,3:2;3,0:15,3;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;3,0:15,3;3:2,0:13,3:2|3:17;3:17;3:17;3:17;3:17;3:2,0:13,3:2;3,0:15,3;3,0:15,3;3,0:15,3;3,0:15,3;3,0:15,3;3,0:15,3;3,0:15,3;3,0:15,3;3,0:15,3;3,0:15,3;3,0:15,3;3,0:15,3;3,0:15,3;3,0:15,3;3,0:15,3;3:2,0:13,3:2;3:17";
	
	/**
	 * The item, int and int arrays each hold three entries, so entry k of each array belongs to
	 * the same item.
	 */
	public TileEntityOkeanosSmallRoom() {
		//Building blocks
		super(new Item[] { Item.func_150898_a(Blocks.field_150359_w), Item.func_150898_a(Blocks.field_150354_m), Item.func_150898_a(Blocks.field_150351_n) },
			new int[] { -1, -1, -1 }, new int[] { 60, 350, 350 }, 17, 23, 6);
	}
	
	/**
	 * Registers the class under the brinovex namespace so Forge can recreate saved tile entities
	 * of this type by that name.
	 */
	public static void register() {
		GameRegistry.registerTileEntity(TileEntityOkeanosSmallRoom.class, new ResourceLocation("brinovex", "TileEntityOkeanosSmallRoom"));
	}

	/**
	 * Every instance gets the same static array back rather than its own copy.
	 */
	@Override
	public Block[] getMaterials() {
		return MATERIALS;
	}

	@Override
	public String getCurrentBlueprint() {
		return BLUEPRINT;
	}

	@Override
	public String getCurrentMetadata() {
		return METADATA;
	}
}
