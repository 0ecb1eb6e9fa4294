package brinovex.tileEntity;

import brinovex.generic.tileEntity.GenericTileEntityBuilder;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * This is a single solid layer of 17 * 17 = 289 cells, all value 2, so this blueprint never uses
 * slot 1 of MATERIALS.
 */
public class TileEntityOkeanosReinforcedCrossing extends GenericTileEntityBuilder
{
	// Indexed by the values in the blueprint
	private static final Block[] MATERIALS = new Block[]{
			null,
			Blocks.field_150350_a,
			Blocks.field_150399_cn,
	};

	// One full layer of 17 rows, each "2:17" (17 cells), matching the 17, 17 and 1 passed to the superclass.
	private static final String BLUEPRINT = "2:17;2:17;2:17;2:17;2:17;2:17;2:17;2:17;2:17;2:17;2:17;2:17;2:17;2:17;2:17;2:17;2:17";

	// Same 1 layer of 17 rows of 17 cells as BLUEPRINT, every cell 0.
	private static final String METADATA = "0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17";
	
	/**
	 * A height of 1 matches the one layer, which has no "|". Entries pair by position across the
	 * three arrays.
	 */
	public TileEntityOkeanosReinforcedCrossing()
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
				270,
				20,
				20
			}, 17, 17, 1);
	}
	
	public static void register()
	{
		// The id is a literal, independent of the class name.
		GameRegistry.registerTileEntity(TileEntityOkeanosReinforcedCrossing.class, new ResourceLocation("brinovex", "TileEntityOkeanosReinforcedCrossing"));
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

	@Override
	public String getCurrentMetadata()
	{
		return METADATA;
	}

}
