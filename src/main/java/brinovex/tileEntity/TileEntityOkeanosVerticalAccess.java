/*
 * Defines a tile entity whose structure data is all fixed. The constructor passes three items, two
 * parallel int arrays and three sizes to the parent builder. The overrides return static material,
 * blueprint and metadata data that the parent can query, and register() registers the class with
 * Forge.
 */
package brinovex.tileEntity;

import brinovex.generic.tileEntity.GenericTileEntityBuilder;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityOkeanosVerticalAccess extends GenericTileEntityBuilder {
	public TileEntityOkeanosVerticalAccess() {
		// The three arrays hold one entry per item, in the same order.
		super(
				new Item[]{ Item.func_150898_a(Blocks.field_150359_w), Item.func_150898_a(Blocks.field_150354_m), Item.func_150898_a(Blocks.field_150351_n) },
				new int[]{ -1, -1, -1 },
				new int[] { 20, 30, 30 },
				5, 5, 7
		);
	}

	public static void register() {
		// Uses the "brinovex" namespace with the class name as its path, and should run during mod
		// setup before these tile entities are loaded.
		GameRegistry.registerTileEntity(TileEntityOkeanosVerticalAccess.class, new ResourceLocation("brinovex","TileEntityOkeanosVerticalAccess"));
	}

	/**
	 * Index 0 is null, and every instance shares this array.
	 */
	private static final Block[] MATERIALS = {
			null,
			Blocks.field_150350_a,
			Blocks.field_192443_dR,
			Blocks.field_150399_cn
	};

	@Override
	public Block[] getMaterials() {
		return MATERIALS;
	}

	/**
	 * Seven '|'-separated layers, each with five ';'-separated rows; only the fourth layer
	 * differs.
	 */
	private static final String BLUEPRINT =
			  "0,2,3,2,0;2,1:3,2;3,1:3,3;2,1:3,2;0,2,3,2,0"
			+ "|0,2,3,2,0;2,1:3,2;3,1:3,3;2,1:3,2;0,2,3,2,0"
			+ "|0,2,3,2,0;2,1:3,2;3,1:3,3;2,1:3,2;0,2,3,2,0"
			+ "|0,2:3,0;2,1:3,2;2,1:3,2;2,1:3,2;0,2:3,0"
			+ "|0,2,3,2,0;2,1:3,2;3,1:3,3;2,1:3,2;0,2,3,2,0"
			+ "|0,2,3,2,0;2,1:3,2;3,1:3,3;2,1:3,2;0,2,3,2,0"
			+ "|0,2,3,2,0;2,1:3,2;3,1:3,3;2,1:3,2;0,2,3,2,0";
	@Override
	public String getCurrentBlueprint() {
		return BLUEPRINT;
	}

	/**
	 * Follows BLUEPRINT's layout layer for layer and row for row.
	 */
	private static final String METADATA =
			  "3,0,9,0,3;0:5;9,0:3,9;0:5;3,0,9,0,3"
			+ "|3,0,9,0,3;0:5;9,0:3,9;0:5;3,0,9,0,3"
			+ "|3,0,9,0,3;0:5;9,0:3,9;0:5;3,0,9,0,3"
			+ "|3,9:3,3;9,0:3,9;9,0:3,9;9,0:3,9;3,9:3,3"
			+ "|3,0,9,0,3;0:5;9,0:3,9;0:5;3,0,9,0,3"
			+ "|3,0,9,0,3;0:5;9,0:3,9;0:5;3,0,9,0,3"
			+ "|3,0,9,0,3;0:5;9,0:3,9;0:5;3,0,9,0,3";
	@Override
	public String getCurrentMetadata() {
		return METADATA;
	}
}
