package brinovex.tileEntity;

import brinovex.generic.tileEntity.GenericTileEntityBuilder;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The size test in BuilderTest fails if any blueprint value reaches MATERIALS.length, which is
 * three here.
 */
public class TileEntityOkeanosWarehouseDome extends GenericTileEntityBuilder
{
	// Indexed by the values in the blueprint
	private static final Block[] MATERIALS = new Block[]{
			null,
			Blocks.field_150350_a,
			Blocks.field_150399_cn,
	};

	// A hollow box: 6 layers of 9 rows of 9 cells, matching the 9, 9 and 6 passed to the superclass.
	private static final String BLUEPRINT = "2:9;2:9;2:9;2:9;2:9;2:9;2:9;2:9;2:9"
			+ "|2:9;2,1:7,2;2,1:7,2;2,1:7,2;2,1:7,2;2,1:7,2;2,1:7,2;2,1:7,2;2:9"
			+ "|2:9;2,1:7,2;2,1:7,2;2,1:7,2;2,1:7,2;2,1:7,2;2,1:7,2;2,1:7,2;2:9"
			+ "|2:9;2,1:7,2;2,1:7,2;2,1:7,2;2,1:7,2;2,1:7,2;2,1:7,2;2,1:7,2;2:9"
			+ "|2:9;2,1:7,2;2,1:7,2;2,1:7,2;2,1:7,2;2,1:7,2;2,1:7,2;2,1:7,2;2:9"
			+ "|2:9;2:9;2:9;2:9;2:9;2:9;2:9;2:9;2:9";

	// Same 6 layers of 9 rows of 9 cells as BLUEPRINT, every cell 0.
	private static final String METADATA = "0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9"
			+ "|0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9"
			+ "|0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9"
			+ "|0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9"
			+ "|0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9"
			+ "|0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9";
	
	public TileEntityOkeanosWarehouseDome()
	{
		// There are four items here, so the other two arrays also hold four entries.
		super(new Item[]{
				Item.func_150898_a(Blocks.field_150359_w),
				Item.func_150898_a(Blocks.field_150354_m),
				Item.func_150898_a(Blocks.field_150351_n),
				Item.func_150898_a(Blocks.field_150344_f)
			},
			new int[]{
				-1,
				-1,
				-1,
				-1
			},
			new int[]{
				50,
				350,
				350,
				450
			}, 9, 9, 6);
	}
	
	public static void register()
	{
		// ResourceLocation lowercases the path, so the stored id is
		// brinovex:tileentityokeanoswarehousedome.
		GameRegistry.registerTileEntity(TileEntityOkeanosWarehouseDome.class, new ResourceLocation("brinovex", "TileEntityOkeanosWarehouseDome"));
	}

	@Override
	public Block[] getMaterials()
	{
		return MATERIALS;
	}

	@Override
	public String getCurrentBlueprint()
	{
		// The same blueprint serves every direction. Layers split on |, rows on ; and a row like
		// 2,1:7,2 decompresses to a 2, seven 1s and a 2, which is nine cells.
		return BLUEPRINT;
	}

	@Override
	public String getCurrentMetadata()
	{
		return METADATA;
	}

}
