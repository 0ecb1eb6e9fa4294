/*
 * Supplies its generic builder base with a fixed structure: a three-entry block palette, a
 * run-length encoded blueprint and a matching metadata string, plus the item and size settings
 * passed in the constructor.
 */
package brinovex.tileEntity;

import brinovex.generic.tileEntity.GenericTileEntityBuilder;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityLuxarkAvenue extends GenericTileEntityBuilder {

	/**
	 * The blueprint uses only values 1 and 2; index 0 holds null.
	 */
	private static final Block[] MATERIALS = { null, Blocks.field_150350_a, Blocks.field_192443_dR };
	/**
	 * Layers are split by '|', rows by ';' and cells by ','. 'v:n' repeats v n times, and a bare v
	 * counts once. For example '1:2,2:5,1:2' expands to 2+5+2 = 9 cells. Each layer has 11 rows,
	 * and there are 6 layers.
	 */
	private static final String BLUEPRINT = "1:2,2:5,1:2;1:2,2:5,1:2;1:2,2:5,1:2;1:2,2:5,1:2;2:9;2:9;2:9;1:2,2:5,1:2;1:2,2:5,1:2;1:2,2:5,1:2;1:2,2:5,1:2|1:9;1:9;1:9;1:9;1,2:2,1:3,2:2,1;2:3,1:3,2:3;1,2:2,1:3,2:2,1;1:9;1:9;1:9;1:9|1:9;1:9;1:9;1:9;1:2,2,1:3,2,1:2;1,2:2,1:3,2:2,1;1:2,2,1:3,2,1:2;1:9;1:9;1:9;1:9|1:9;1:9;1:9;1:9;1:9;1,2:2,1:3,2:2,1;1:9;1:9;1:9;1:9;1:9|1:9;1:9;1:9;1:9;1:9;1:2,2,1:3,2,1:2;1:9;1:9;1:9;1:9;1:9|1:9;1:9;1:9;1:9;1:9;1:2,2,1:3,2,1:2;1:9;1:9;1:9;1:9;1:9";
	/**
	 * Same layout as BLUEPRINT, cell for cell; '0:2,1,0:3,1,0:2' also gives 2+1+3+1+2 = 9.
	 */
	private static final String METADATA = "0:2,1,0:3,1,0:2;0:2,1,0,1,0,1,0:2;0:2,1:2,4,1:2,0:2;0:2,1,4,1,4,1,0:2;1:4,4,1:4;4:4,0,4:4;1:4,4,1:4;0:2,1,4,1,4,1,0:2;0:2,1:2,4,1:2,0:2;0:2,1,0,1,0,1,0:2;0:2,1,0:3,1,0:2|0:9;0:9;0:9;0:9;0,1:2,0:3,1:2,0;4:3,0:3,4:3;0,1:2,0:3,1:2,0;0:9;0:9;0:9;0:9|0:9;0:9;0:9;0:9;0:2,1,0:3,1,0:2;0,4:2,0:3,4:2,0;0:2,1,0:3,1,0:2;0:9;0:9;0:9;0:9|0:9;0:9;0:9;0:9;0:9;0,4:2,0:3,4:2,0;0:9;0:9;0:9;0:9;0:9|0:9;0:9;0:9;0:9;0:9;0:2,4,0:3,4,0:2;0:9;0:9;0:9;0:9;0:9|0:9;0:9;0:9;0:9;0:9;0:2,4,0:3,4,0:2;0:9;0:9;0:9;0:9;0:9";

	public TileEntityLuxarkAvenue() {
		// Passes two-element arrays, one entry per item, and 9, 11 and 6, which match the
		// blueprint's row width, rows per layer and layer count.
		super(new Item[] { Item.func_150898_a(Blocks.field_150354_m), Item.func_150898_a(Blocks.field_150351_n) }, new int[] { -1, -1 }, new int[] { 40, 40 },
				9, 11, 6);
	}

	public static void register() {
		GameRegistry.registerTileEntity(TileEntityLuxarkAvenue.class, new ResourceLocation("brinovex", "TileEntityLuxarkAvenue"));
	}

	@Override
	public Block[] getMaterials() {
		return MATERIALS;
	}

	@Override
	public String getCurrentBlueprint() {
		return BLUEPRINT;
	}

	@Override
	public String getCurrentMetadata() {
		return METADATA;
	}
}
