package brinovex.tileEntity;

import brinovex.generic.tileEntity.GenericTileEntityBuilder;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * This is a 7 by 7 by 5 shell of 245 cells. Only the 75 inside cells are value 1, and the rest are
 * value 2.
 */
public class TileEntityOkeanosSmallDome extends GenericTileEntityBuilder
{
	// Indexed by the values in the blueprint
	private static final Block[] MATERIALS = new Block[]{
			null,
			Blocks.field_150350_a,
			Blocks.field_150399_cn,
	};

	// A hollow box: 5 layers of 7 rows of 7 cells, matching the 7, 7 and 5 passed to the superclass.
	private static final String BLUEPRINT = "2:7;2:7;2:7;2:7;2:7;2:7;2:7"
			+ "|2:7;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2:7"
			+ "|2:7;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2:7"
			+ "|2:7;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2:7"
			+ "|2:7;2:7;2:7;2:7;2:7;2:7;2:7";

	// Same 5 layers of 7 rows of 7 cells as BLUEPRINT, every cell 0.
	private static final String METADATA = "0:7;0:7;0:7;0:7;0:7;0:7;0:7"
			+ "|0:7;0:7;0:7;0:7;0:7;0:7;0:7"
			+ "|0:7;0:7;0:7;0:7;0:7;0:7;0:7"
			+ "|0:7;0:7;0:7;0:7;0:7;0:7;0:7"
			+ "|0:7;0:7;0:7;0:7;0:7;0:7;0:7";
	
	/**
	 * Positions pair across the arrays: the first item goes with 260 and the next two with 130.
	 */
	public TileEntityOkeanosSmallDome()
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
				260,
				130,
				130
			}, 7, 7, 5);
	}
	
	public static void register()
	{
		// The id is a literal, so renaming the class keeps the stored id.
		GameRegistry.registerTileEntity(TileEntityOkeanosSmallDome.class, new ResourceLocation("brinovex", "TileEntityOkeanosSmallDome"));
	}

	@Override
	public Block[] getMaterials()
	{
		// Returns the shared static array, so a write through it affects every instance.
		return MATERIALS;
	}

	@Override
	public String getCurrentBlueprint()
	{
		return BLUEPRINT;
	}

	@Override
	public String getCurrentMetadata()
	{
		return METADATA;
	}

}
