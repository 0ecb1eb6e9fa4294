/*
 * Supplies a fixed build plan to GenericTileEntityBuilder: a material table, a blueprint string
 * and a matching metadata string, plus two items and their counts for the parent constructor.
 */
package brinovex.tileEntity;

import brinovex.generic.tileEntity.GenericTileEntityBuilder;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityLuxarkStreet extends GenericTileEntityBuilder
{
	// Indexed by the values in the blueprint
	private static final Block[] MATERIALS = new Block[]{
			null,
			Blocks.field_150350_a,
			Blocks.field_192443_dR,
	};

	/**
	 * Seven ';'-separated rows of "2:5", so every cell refers to MATERIALS[2].
	 */
	private static final String BLUEPRINT = "2:5;2:5;2:5;2:5;2:5;2:5;2:5";

	private static final String METADATA = "1,0:3,1;1,4,0,4,1;1:2,4,1:2;1,4,1,4,1;1:2,4,1:2;1,0,1,0,1;1,0:3,1";
	
	public TileEntityLuxarkStreet()
	{
		// The 5, 7 and 1 agree with both strings: five entries per row, seven rows, one layer.
		super(new Item[]{
				Item.func_150898_a(Blocks.field_150354_m),
				Item.func_150898_a(Blocks.field_150351_n)
			},
			new int[]{
				-1,
				-1
			},
			new int[]{
				16,
				16
			}, 5, 7, 1);
	}
	
	public static void register()
	{
		GameRegistry.registerTileEntity(TileEntityLuxarkStreet.class, new ResourceLocation("brinovex", "TileEntityLuxarkStreet"));
	}

	@Override
	public Block[] getMaterials()
	{
		// The static array itself is returned, so any caller's change affects every instance.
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
