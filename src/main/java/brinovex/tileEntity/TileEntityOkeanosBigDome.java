/*
 * Supplies GenericTileEntityBuilder with a fixed structure description: a palette of three block
 * slots, a 15 by 15 by 9 grid of indexes into that palette, a same-sized metadata grid of zeros,
 * and three items, each with a -1 and an amount. All the data is static and final, so instances
 * differ only in whatever state the superclass keeps. Counted out, the grid holds 1183 cells of
 * value 1 enclosed by 842 cells of value 2, 2025 in all.
 */
package brinovex.tileEntity;

import brinovex.generic.tileEntity.GenericTileEntityBuilder;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityOkeanosBigDome extends GenericTileEntityBuilder
{
	// Indexed by the values in the blueprint
	private static final Block[] MATERIALS = new Block[]{
			null,
			Blocks.field_150350_a,
			Blocks.field_150399_cn,
	};

	// A hollow box: 9 layers of 15 rows of 15 cells, matching the 15, 15 and 9 passed to the superclass.
	private static final String BLUEPRINT = "2:15;2:15;2:15;2:15;2:15;2:15;2:15;2:15;2:15;2:15;2:15;2:15;2:15;2:15;2:15"
			+ "|2:15;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2:15"
			+ "|2:15;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2:15"
			+ "|2:15;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2:15"
			+ "|2:15;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2:15"
			+ "|2:15;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2:15"
			+ "|2:15;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2:15"
			+ "|2:15;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2,1:13,2;2:15"
			+ "|2:15;2:15;2:15;2:15;2:15;2:15;2:15;2:15;2:15;2:15;2:15;2:15;2:15;2:15;2:15";

	// Same 9 layers of 15 rows of 15 cells as BLUEPRINT, every cell 0.
	private static final String METADATA = "0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15"
			+ "|0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15"
			+ "|0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15"
			+ "|0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15"
			+ "|0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15"
			+ "|0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15"
			+ "|0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15"
			+ "|0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15"
			+ "|0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15";
	
	/**
	 * The arrays line up by index: index 0 joins the item of Blocks.field_150359_w with -1 and
	 * 250, and indexes 1 and 2 each carry 500.
	 */
	public TileEntityOkeanosBigDome()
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
				250,
				500,
				500
			}, 15, 15, 9);
	}
	
	public static void register()
	{
		// The id becomes brinovex:TileEntityOkeanosBigDome, and saved tile entity data finds this
		// class through it, so renaming the path orphans data saved under the old one.
		GameRegistry.registerTileEntity(TileEntityOkeanosBigDome.class, new ResourceLocation("brinovex", "TileEntityOkeanosBigDome"));
	}

	/**
	 * Slot 0 is null and is never referenced, since BLUEPRINT uses only the values 1 and 2.
	 */
	@Override
	public Block[] getMaterials()
	{
		return MATERIALS;
	}

	/**
	 * In each row, commas separate entries and ':n' repeats one, so '2,1:13,2' gives 1 + 13 + 1 =
	 * 15 cells, the row width.
	 */
	@Override
	public String getCurrentBlueprint()
	{
		return BLUEPRINT;
	}

	/**
	 * The 2025 cells are all 0, grouped like BLUEPRINT: layers split by '|' and rows by ';'.
	 */
	@Override
	public String getCurrentMetadata()
	{
		return METADATA;
	}

}
