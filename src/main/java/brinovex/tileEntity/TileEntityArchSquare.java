package brinovex.tileEntity;

import brinovex.generic.tileEntity.GenericTileEntityBuilder;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A single flat 9 by 9 layer using the Arch wall block at index 2 of MATERIALS.
 */
public class TileEntityArchSquare extends GenericTileEntityBuilder
{
	// Indexed by the values in the blueprint
	private static final Block[] MATERIALS = new Block[]{
			null,
			Blocks.field_150350_a,
			Blocks.field_192443_dR,
	};

	// One full layer of 9 rows, each "2:9" (9 cells), matching the 9, 9 and 1 passed to the superclass.
	private static final String BLUEPRINT = "2:9;2:9;2:9;2:9;2:9;2:9;2:9;2:9;2:9";

	// Same 1 layer of 9 rows of 9 cells as BLUEPRINT, every cell 0.
	private static final String METADATA = "0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9";
	
	/**
	 * Height 1 matches the one-layer BLUEPRINT, 9 times 9, or 81 cells. Costs are lower than for
	 * the six-layer boxes.
	 */
	public TileEntityArchSquare()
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
				20,
				40,
				40
			}, 9, 9, 1);
	}
	
	public static void register()
	{
		// Saved tile entities carry this id, so renaming the path leaves those stored under the
		// old one unmatched.
		GameRegistry.registerTileEntity(TileEntityArchSquare.class, new ResourceLocation("brinovex", "TileEntityArchSquare"));
	}

	@Override
	public Block[] getMaterials()
	{
		return MATERIALS;
	}

	/**
	 * Every cell is 2, so only MATERIALS[2] is placed.
	 */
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
