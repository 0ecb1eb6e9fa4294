/*
 * Describes a hollow 11 by 11 by 7 box for the shared builder tile entity, with material 2 on the
 * outer faces and material 1 inside. Three items, each with its own -1 and amount, go to the
 * superclass together with the box size. The overrides return fixed static tables, and register
 * records the class under its own id.
 */
package brinovex.tileEntity;

import brinovex.generic.tileEntity.GenericTileEntityBuilder;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityOkeanosMediumRoom extends GenericTileEntityBuilder
{
	// Indexed by the values in the blueprint
	private static final Block[] MATERIALS = new Block[]{
			null,
			Blocks.field_150350_a,
			Blocks.field_150399_cn,
	};

	// A hollow box: 7 layers of 11 rows of 11 cells, matching the 11, 11 and 7 passed to the superclass.
	private static final String BLUEPRINT = "2:11;2:11;2:11;2:11;2:11;2:11;2:11;2:11;2:11;2:11;2:11"
			+ "|2:11;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2:11"
			+ "|2:11;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2:11"
			+ "|2:11;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2:11"
			+ "|2:11;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2:11"
			+ "|2:11;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2:11"
			+ "|2:11;2:11;2:11;2:11;2:11;2:11;2:11;2:11;2:11;2:11;2:11";

	// Same 7 layers of 11 rows of 11 cells as BLUEPRINT, every cell 0.
	private static final String METADATA = "0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11"
			+ "|0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11"
			+ "|0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11"
			+ "|0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11"
			+ "|0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11"
			+ "|0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11"
			+ "|0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11";
	
	/**
	 * The arrays line up by position, so the first item pairs with -1 and 110 and the other two
	 * with -1 and 600. The sizes 11, 11 and 7 must keep matching BLUEPRINT.
	 */
	public TileEntityOkeanosMediumRoom()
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
				110,
				600,
				600
			}, 11, 11, 7);
	}
	
	public static void register()
	{
		// The registry key is "brinovex" plus the class name, and it is separate from every other
		// structure's key.
		GameRegistry.registerTileEntity(TileEntityOkeanosMediumRoom.class, new ResourceLocation("brinovex", "TileEntityOkeanosMediumRoom"));
	}

	@Override
	public Block[] getMaterials()
	{
		// The same static array is shared by all instances. The blueprint only uses indices 1 and
		// 2, and index 0 is left null.
		return MATERIALS;
	}

	@Override
	public String getCurrentBlueprint()
	{
		// Layers are split by '|' and rows by ';'. The outer two layers are solid "2:11" rows,
		// while each of the five middle layers keeps "2:11" only on its first and last rows.
		return BLUEPRINT;
	}

	@Override
	public String getCurrentMetadata()
	{
		// Matches the blueprint cell for cell, giving 0 everywhere.
		return METADATA;
	}

}
