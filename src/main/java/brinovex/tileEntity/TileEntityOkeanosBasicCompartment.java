/*
 * Describes a five-layer structure for GenericTileEntityBuilder using a four-entry material table
 * and '|'-separated blueprint and metadata strings, along with three items and their counts. The
 * layers, rows and row widths in both strings match the 5, 7, 5 passed to the parent constructor.
 */
package brinovex.tileEntity;

import brinovex.generic.tileEntity.GenericTileEntityBuilder;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityOkeanosBasicCompartment extends GenericTileEntityBuilder
{
	// Indexed by the values in the blueprint
	private static final Block[] MATERIALS = new Block[]{
			null,
			Blocks.field_150350_a,
			Blocks.field_150399_cn,
			Blocks.field_192443_dR,
	};


	/**
	 * Outer layers hold three 2s edged by 0, the null slot. The three inner layers hold 1s edged
	 * by 2. The fourth row of each layer uses 3 in place of 2.
	 */
	private static final String BLUEPRINT = "0,2:3,0;0,2:3,0;0,2:3,0;0,3:3,0;0,2:3,0;0,2:3,0;0,2:3,0|2,1:3,2;2,1:3,2;2,1:3,2;3,1:3,3;2,1:3,2;2,1:3,2;2,1:3,2|2,1:3,2;2,1:3,2;2,1:3,2;3,1:3,3;2,1:3,2;2,1:3,2;2,1:3,2|2,1:3,2;2,1:3,2;2,1:3,2;3,1:3,3;2,1:3,2;2,1:3,2;2,1:3,2|0,2:3,0;0,2:3,0;0,2:3,0;0,3:3,0;0,2:3,0;0,2:3,0;0,2:3,0";
	/**
	 * Nonzero metadata 9 appears only in each layer's fourth row, on exactly the cells that use
	 * material 3.
	 */
	private static final String METADATA = "0:5;0:5;0:5;0,9:3,0;0:5;0:5;0:5|0:5;0:5;0:5;9,0:3,9;0:5;0:5;0:5|0:5;0:5;0:5;9,0:3,9;0:5;0:5;0:5|0:5;0:5;0:5;9,0:3,9;0:5;0:5;0:5|0:5;0:5;0:5;0,9:3,0;0:5;0:5;0:5";

	public TileEntityOkeanosBasicCompartment()
	{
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
				60,
				6,
				6
			}, 5, 7, 5);
	}
	
	public static void register()
	{
		GameRegistry.registerTileEntity(TileEntityOkeanosBasicCompartment.class, new ResourceLocation("brinovex", "TileEntityOkeanosBasicCompartment"));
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
