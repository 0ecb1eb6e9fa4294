/*
 * Describes a 7 by 7 by 15 hollow tower for GenericTileEntityBuilder, built only from constants.
 * The constructor passes an item list, two int arrays matched to it by position, and the box size.
 * The three overrides return the static palette, blueprint and metadata. Instances hold no state
 * of their own.
 */
package brinovex.tileEntity;

import brinovex.generic.tileEntity.GenericTileEntityBuilder;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityBioTower extends GenericTileEntityBuilder
{
	// Indexed by the values in the blueprint
	private static final Block[] MATERIALS = new Block[]{
			null,
			Blocks.field_150350_a,
			Blocks.field_150344_f,
	};

	// A hollow box: 15 layers of 7 rows of 7 cells, matching the 7, 7 and 15 passed to the superclass.
	private static final String BLUEPRINT = "2:7;2:7;2:7;2:7;2:7;2:7;2:7"
			+ "|2:7;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2:7"
			+ "|2:7;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2:7"
			+ "|2:7;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2:7"
			+ "|2:7;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2:7"
			+ "|2:7;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2:7"
			+ "|2:7;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2:7"
			+ "|2:7;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2:7"
			+ "|2:7;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2:7"
			+ "|2:7;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2:7"
			+ "|2:7;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2:7"
			+ "|2:7;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2:7"
			+ "|2:7;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2:7"
			+ "|2:7;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2:7"
			+ "|2:7;2:7;2:7;2:7;2:7;2:7;2:7";

	// Same 15 layers of 7 rows of 7 cells as BLUEPRINT, every cell 0.
	private static final String METADATA = "0:7;0:7;0:7;0:7;0:7;0:7;0:7"
			+ "|0:7;0:7;0:7;0:7;0:7;0:7;0:7"
			+ "|0:7;0:7;0:7;0:7;0:7;0:7;0:7"
			+ "|0:7;0:7;0:7;0:7;0:7;0:7;0:7"
			+ "|0:7;0:7;0:7;0:7;0:7;0:7;0:7"
			+ "|0:7;0:7;0:7;0:7;0:7;0:7;0:7"
			+ "|0:7;0:7;0:7;0:7;0:7;0:7;0:7"
			+ "|0:7;0:7;0:7;0:7;0:7;0:7;0:7"
			+ "|0:7;0:7;0:7;0:7;0:7;0:7;0:7"
			+ "|0:7;0:7;0:7;0:7;0:7;0:7;0:7"
			+ "|0:7;0:7;0:7;0:7;0:7;0:7;0:7"
			+ "|0:7;0:7;0:7;0:7;0:7;0:7;0:7"
			+ "|0:7;0:7;0:7;0:7;0:7;0:7;0:7"
			+ "|0:7;0:7;0:7;0:7;0:7;0:7;0:7"
			+ "|0:7;0:7;0:7;0:7;0:7;0:7;0:7";
	
	/**
	 * The arrays line up by position, so the third item goes with 4000 in the last array; add or
	 * remove an item only together with one entry in each int array.
	 */
	public TileEntityBioTower()
	{
		// There are four items here, so the other two arrays also hold four entries.
		super(new Item[]{
				Item.func_150898_a(Blocks.field_150354_m),
				Item.func_150898_a(Blocks.field_150351_n),
				Item.func_150898_a(Blocks.field_150344_f),
				Item.func_150898_a(Blocks.field_150359_w)
			},
			new int[]{
				-1,
				-1,
				-1,
				-1
			},
			new int[]{
				1500,
				1500,
				4000,
				2200
			}, 7, 7, 15);
	}
	
	public static void register()
	{
		// The path is a literal string, so renaming the class leaves this registry id unchanged.
		GameRegistry.registerTileEntity(TileEntityBioTower.class, new ResourceLocation("brinovex", "TileEntityBioTower"));
	}

	@Override
	public Block[] getMaterials()
	{
		// Every instance returns this one static array, so writing into it would change the
		// palette for all towers.
		return MATERIALS;
	}

	@Override
	public String getCurrentBlueprint()
	{
		// A middle row "2,1:5,2" is 1 + 5 + 1 = 7 cells. Each of the 13 middle layers therefore
		// holds 24 cells of value 2 and 25 of value 1, and the first and last layers are all 2.
		return BLUEPRINT;
	}

	@Override
	public String getCurrentMetadata()
	{
		// A size change must be made here, in BLUEPRINT and in the 7, 7, 15 given to the
		// constructor, all together.
		return METADATA;
	}

}
