/*
 * Supplies a generic builder tile entity with the fixed data for one structure: a block palette, a
 * layered blueprint string and a matching metadata string, plus the constructor arguments its base
 * class takes. The three overridden getters hand these constants to GenericTileEntityBuilder, and
 * register ties the class to a saved id.
 */
package brinovex.tileEntity;

import brinovex.generic.tileEntity.GenericTileEntityBuilder;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityArchCrossing extends GenericTileEntityBuilder
{
	/**
	 * The blueprint uses only the values 1 to 3, matching positions 1 to 3 here, so the null at
	 * position 0 is never referenced by it.
	 */
	private static final Block[] MATERIALS = new Block[] { null, Blocks.field_150350_a, Blocks.field_192443_dR, Blocks.field_150399_cn };
	/**
	 * Six "|"-separated sections of 23 ";"-separated rows; each entry is a bare value counted once
	 * or "v:n" read as v repeated n times, so every row totals 23, e.g. "1:9,2:5,1:9" is 9+5+9.
	 */
	private static final String BLUEPRINT = "1:9,2:5,1:9;1:9,2:5,1:9;1:9,2:5,1:9;1:9,2:5,1:9;1:9,2:5,1:9;1:9,2:5,1:9;1:9,2:5,1:9;1:8,2:7,1:8;1:7,2:9,1:7;2:23;2:23;2:23;2:23;2:23;1:7,2:9,1:7;1:8,2:7,1:8;1:9,2:5,1:9;1:9,2:5,1:9;1:9,2:5,1:9;1:9,2:5,1:9;1:9,2:5,1:9;1:9,2:5,1:9;1:9,2:5,1:9|1:23;1:23;1:23;1:23;1:9,2,1:3,2,1:9;1:23;1:23;1:23;1:23;1:4,2,1:13,2,1:4;1:23;1:23;1:23;1:4,2,1:13,2,1:4;1:23;1:23;1:23;1:23;1:9,2,1:3,2,1:9;1:23;1:23;1:23;1:23|1:23;1:23;1:23;1:23;1:9,2,1:3,2,1:9;1:23;1:23;1:23;1:23;1:4,2,1:13,2,1:4;1:23;1:23;1:23;1:4,2,1:13,2,1:4;1:23;1:23;1:23;1:23;1:9,2,1:3,2,1:9;1:23;1:23;1:23;1:23|1:23;1:23;1:9,3,1:3,3,1:9;1:9,3,1:3,3,1:9;1:9,2,1:3,2,1:9;1:9,3,1:3,3,1:9;1:9,3,1:3,3,1:9;1:23;1:23;1:2,3:2,2,3:2,1:9,3:2,2,3:2,1:2;1:23;1:23;1:23;1:2,3:2,2,3:2,1:9,3:2,2,3:2,1:2;1:23;1:23;1:9,3,1:3,3,1:9;1:9,3,1:3,3,1:9;1:9,2,1:3,2,1:9;1:9,3,1:3,3,1:9;1:9,3,1:3,3,1:9;1:23;1:23|1:23;1:9,3,1:3,3,1:9;1:9,3,1:3,3,1:9;1:9,3,1:3,3,1:9;1:9,2,1:3,2,1:9;1:9,3,1:3,3,1:9;1:9,3,1:3,3,1:9;1:8,3,1:5,3,1:8;1:7,3,1:7,3,1:7;1,3:3,2,3:2,1:9,3:2,2,3:3,1;1:23;1:23;1:23;1,3:3,2,3:2,1:9,3:2,2,3:3,1;1:7,3,1:7,3,1:7;1:8,3,1:5,3,1:8;1:9,3,1:3,3,1:9;1:9,3,1:3,3,1:9;1:9,2,1:3,2,1:9;1:9,3,1:3,3,1:9;1:9,3,1:3,3,1:9;1:9,3,1:3,3,1:9;1:23|1:10,3:3,1:10;1:10,3:3,1:10;1:10,3:3,1:10;1:10,3:3,1:10;1:10,3:3,1:10;1:10,3:3,1:10;1:10,3:3,1:10;1:9,3:5,1:9;1:8,3:7,1:8;1:7,3:9,1:7;3:23;3:23;3:23;1:7,3:9,1:7;1:8,3:7,1:8;1:9,3:5,1:9;1:10,3:3,1:10;1:10,3:3,1:10;1:10,3:3,1:10;1:10,3:3,1:10;1:10,3:3,1:10;1:10,3:3,1:10;1:10,3:3,1:10";
	/**
	 * Laid out cell for cell like BLUEPRINT, e.g. the first row "0:9,7,0:3,7,0:9" is 9+1+3+1+9 =
	 * 23, so edits to either string must keep both aligned.
	 */
	private static final String METADATA = "0:9,7,0:3,7,0:9;0:9,7,0:3,7,0:9;0:9,7,0:3,7,0:9;0:9,7,0:3,7,0:9;0:9,7,0:3,7,0:9;0:9,7,0:3,7,0:9;0:9,7,0:3,7,0:9;0:8,7,0:5,7,0:8;0:7,7,0:7,7,0:7;7:7,0:9,7:7;0:23;0:23;0:23;7:7,0:9,7:7;0:7,7,0:7,7,0:7;0:8,7,0:5,7,0:8;0:9,7,0:3,7,0:9;0:9,7,0:3,7,0:9;0:9,7,0:3,7,0:9;0:9,7,0:3,7,0:9;0:9,7,0:3,7,0:9;0:9,7,0:3,7,0:9;0:9,7,0:3,7,0:9|0:23;0:23;0:23;0:23;0:9,11,0:3,11,0:9;0:23;0:23;0:23;0:23;0:4,11,0:13,11,0:4;0:23;0:23;0:23;0:4,11,0:13,11,0:4;0:23;0:23;0:23;0:23;0:9,11,0:3,11,0:9;0:23;0:23;0:23;0:23|0:23;0:23;0:23;0:23;0:23;0:23;0:23;0:23;0:23;0:23;0:23;0:23;0:23;0:23;0:23;0:23;0:23;0:23;0:23;0:23;0:23;0:23;0:23|0:23;0:23;0:9,3,0:3,3,0:9;0:9,3,0:3,3,0:9;0:23;0:9,3,0:3,3,0:9;0:9,3,0:3,3,0:9;0:23;0:23;0:2,3:2,0,3:2,0:9,3:2,0,3:2,0:2;0:23;0:23;0:23;0:2,3:2,0,3:2,0:9,3:2,0,3:2,0:2;0:23;0:23;0:9,3,0:3,3,0:9;0:9,3,0:3,3,0:9;0:23;0:9,3,0:3,3,0:9;0:9,3,0:3,3,0:9;0:23;0:23|0:23;0:9,3,0:3,3,0:9;0:9,3,0:3,3,0:9;0:9,3,0:3,3,0:9;0:23;0:9,3,0:3,3,0:9;0:9,3,0:3,3,0:9;0:8,3,0:5,3,0:8;0:7,3,0:7,3,0:7;0,3:3,0,3:2,0:9,3:2,0,3:3,0;0:23;0:23;0:23;0,3:3,0,3:2,0:9,3:2,0,3:3,0;0:7,3,0:7,3,0:7;0:8,3,0:5,3,0:8;0:9,3,0:3,3,0:9;0:9,3,0:3,3,0:9;0:23;0:9,3,0:3,3,0:9;0:9,3,0:3,3,0:9;0:9,3,0:3,3,0:9;0:23|0:10,3:3,0:10;0:10,3:3,0:10;0:10,3:3,0:10;0:10,3:3,0:10;0:10,3:3,0:10;0:10,3:3,0:10;0:10,3:3,0:10;0:9,3:5,0:9;0:8,3:7,0:8;0:7,3:9,0:7;3:23;3:23;3:23;0:7,3:9,0:7;0:8,3:7,0:8;0:9,3:5,0:9;0:10,3:3,0:10;0:10,3:3,0:10;0:10,3:3,0:10;0:10,3:3,0:10;0:10,3:3,0:10;0:10,3:3,0:10;0:10,3:3,0:10";

	public TileEntityArchCrossing()
	{
		// Each of the two items pairs by position with one entry of the -1 array and one of the
		// 220/120 array; the trailing 23, 23 and 6 match the row width, row count and section
		// count of the strings above.
		super(new Item[] { Item.func_150898_a(Blocks.field_150354_m), Item.func_150898_a(Blocks.field_150351_n) }, new int[] { -1, -1 }, new int[] { 220, 120 }, 23, 23, 6);
	}

	public static void register()
	{
		// Registers the class under namespace "brinovex" with an id equal to the class name, so
		// this should run once during mod setup.
		GameRegistry.registerTileEntity(TileEntityArchCrossing.class, new ResourceLocation("brinovex", "TileEntityArchCrossing"));
	}

	@Override
	public Block[] getMaterials()
	{
		// Returns the shared static array itself, so a change made by any caller would reach every
		// instance.
		return MATERIALS;
	}

	@Override
	public String getCurrentBlueprint()
	{
		return TileEntityArchCrossing.BLUEPRINT;
	}

	@Override
	public String getCurrentMetadata()
	{
		// Paired with getCurrentBlueprint, which must describe the same grid shape.
		return TileEntityArchCrossing.METADATA;
	}
}
