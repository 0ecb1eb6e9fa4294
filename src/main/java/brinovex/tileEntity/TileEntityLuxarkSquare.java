package brinovex.tileEntity;

import brinovex.generic.tileEntity.GenericTileEntityBuilder;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A single 7 by 7 layer of 49 cells, all value 2. Index 1 of MATERIALS is therefore not used by
 * this blueprint.
 */
public class TileEntityLuxarkSquare extends GenericTileEntityBuilder
{
	// Indexed by the values in the blueprint
	private static final Block[] MATERIALS = new Block[]{
			null,
			Blocks.field_150350_a,
			Blocks.field_192443_dR,
	};

	// One full layer of 7 rows, each "2:7" (7 cells), matching the 7, 7 and 1 passed to the superclass.
	private static final String BLUEPRINT = "2:7;2:7;2:7;2:7;2:7;2:7;2:7";

	// Same 1 layer of 7 rows of 7 cells as BLUEPRINT, every cell 0.
	private static final String METADATA = "0:7;0:7;0:7;0:7;0:7;0:7;0:7";
	
	public TileEntityLuxarkSquare()
	{
		// There are three items here, so the other two arrays also hold three entries.
		super(new Item[]{
				Item.func_150898_a(Blocks.field_150359_w),
				Item.func_150898_a(Blocks.field_150354_m),
				Item.func_150898_a(Blocks.field_150351_n)
			},
			new int[]{
				-1,
				-1,
				-1
			},
			new int[]{
				450,
				800,
				800
			}, 7, 7, 1);
	}
	
	public static void register()
	{
		// Tile entities already saved under this id are no longer recognised on load if the id
		// changes.
		GameRegistry.registerTileEntity(TileEntityLuxarkSquare.class, new ResourceLocation("brinovex", "TileEntityLuxarkSquare"));
	}

	@Override
	public Block[] getMaterials()
	{
		return MATERIALS;
	}

	@Override
	public String getCurrentBlueprint()
	{
		return BLUEPRINT;
	}

	/**
	 * The one METADATA layer must keep 7 rows of 7 cells, matching BLUEPRINT.
	 */
	@Override
	public String getCurrentMetadata()
	{
		return METADATA;
	}

}
