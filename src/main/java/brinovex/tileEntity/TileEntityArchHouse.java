/*
 * Defines one fixed structure for the generic builder: a 12 by 15 by 7 shape held in two encoded
 * strings, a palette of blocks, and the items and amounts the constructor passes up. The builder
 * asks for the shape through getMaterials, getCurrentBlueprint and getCurrentMetadata, which hand
 * back the same static constants to every instance. The register method has to run before saved
 * instances of this class can be recreated by name.
 */
package brinovex.tileEntity;

import brinovex.generic.tileEntity.GenericTileEntityBuilder;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityArchHouse extends GenericTileEntityBuilder {
	
	/**
	 * Palette for the blueprint values. Slot 0 is null, and BLUEPRINT only uses the values 1 to 3,
	 * so no cell names the null slot. The highest value, 3, is the last slot, so a new value in
	 * BLUEPRINT needs a matching slot appended here.
	 */
	private static final Block[] MATERIALS = {
		null,
		Blocks.field_150350_a,
		Blocks.field_192443_dR,
		Blocks.field_150399_cn
	};
	
	/**
	 * Layers are split by '|', rows by ';' and runs by ','. A run is value:count, or a bare value
	 * for a single cell. Every row adds up to the width 12, each layer has 15 rows, and there are
	 * 7 layers, matching the constructor's width, length and height. For example,
	 * '1:3,2,1:4,2,1:3' is 3+1+4+1+3 = 12 cells.
	 */
	private static final String BLUEPRINT = 
		"1:3,2:6,1:3;"
	  + "1:3,2:6,1:3;"
	  + "1:3,2:6,1:3;"
	  + "1:3,2:6,1:3;"
	  + "1:3,2:6,1:3;"
	  + "1:3,2:6,1:3;"
	  + "2:12;"
	  + "2:12;"
	  + "2:12;"
	  + "2:12;"
	  + "2:12;"
	  + "2:12;"
	  + "2:12;"
	  + "2:12;"
	  + "1:3,2,1:4,2,1:3|"
	  + "1:3,2,3:4,2,1:3;"
	  + "1:3,2,1:4,2,1:3;"
	  + "1:3,3,1:4,3,1:3;"
	  + "1:3,3,1:4,3,1:3;"
	  + "1:3,3,1:4,3,1:3;"
	  + "1:3,2,1:4,2,1:3;"
	  + "3:2,2:2,1:4,2,1,2,3;"
	  + "3,1:10,3;"
	  + "3,1:10,3;"
	  + "3,1:10,3;"
	  + "3,1:10,3;"
	  + "3,1:10,3;"
	  + "3,1:10,3;"
	  + "3:2,2:3,3:2,2:3,3:2;"
	  + "1:3,2,1:4,2,1:3|"
	  + "1:3,2,3:4,2,1:3;"
	  + "1:3,2,1:4,2,1:3;"
	  + "1:3,3,1:4,3,1:3;"
	  + "1:3,3,1:4,3,1:3;"
	  + "1:3,3,1:4,3,1:3;"
	  + "1:3,2,1:4,2,1:3;"
	  + "3:2,2:2,1:4,2,1,2,3;"
	  + "3,1:10,3;"
	  + "3,1:10,3;"
	  + "3,1:10,3;"
	  + "3,1:10,3;"
	  + "3,1:10,3;"
	  + "3,1:10,3;"
	  + "3:2,2:3,3:2,2:3,3:2;"
	  + "1:3,2,1:4,2,1:3|"
	  + "1:4,2,3:2,2,1:4;"
	  + "1:3,2,1:4,2,1:3;"
	  + "1:3,3,1:4,3,1:3;"
	  + "1:3,3,1:4,3,1:3;"
	  + "1:3,3,1:4,3,1:3;"
	  + "1:3,2,1:4,2,1:3;"
	  + "3:2,2:2,1:4,2:3,3;"
	  + "3,1:10,3;"
	  + "3,1:10,3;"
	  + "3,1:10,3;"
	  + "3,1:10,3;"
	  + "3,1:10,3;"
	  + "3,1:10,3;"
	  + "3:2,2:3,3:2,2:3,3:2;"
	  + "1:3,2,1:4,2,1:3|"
	  + "1:12;"
	  + "1:4,2:4,1:4;"
	  + "1:3,2:6,1:3;"
	  + "1:3,2:6,1:3;"
	  + "1:3,2:6,1:3;"
	  + "1:3,2:6,1:3;"
	  + "2:5,1:2,2:5;"
	  + "2:3,1:6,2:3;"
	  + "2:3,1:6,2:3;"
	  + "2:2,1:8,2:2;"
	  + "2:2,1:8,2:2;"
	  + "2:3,1:6,2:3;"
	  + "2:3,1:6,2:3;"
	  + "2:5,3:2,2:5;"
	  + "1:12|"
	  + "1:12;"
	  + "1:12;"
	  + "1:12;"
	  + "1:12;"
	  + "1:12;"
	  + "1:12;"
	  + "1:5,3:2,1:5;"
	  + "1:3,3:2,1:2,3:2,1:3;"
	  + "1:3,3,1:4,3,1:3;"
	  + "1:2,3,1:6,3,1:2;"
	  + "1:2,3,1:6,3,1:2;"
	  + "1:3,3,1:4,3,1:3;"
	  + "1:3,3:2,1:2,3:2,1:3;"
	  + "1:5,3:2,1:5;"
	  + "1:12|"
	  + "1:12;"
	  + "1:12;"
	  + "1:12;"
	  + "1:12;"
	  + "1:12;"
	  + "1:12;"
	  + "1:5,2:2,1:5;"
	  + "1:3,2:6,1:3;"
	  + "1:3,2:6,1:3;"
	  + "1:2,2:8,1:2;"
	  + "1:2,2:8,1:2;"
	  + "1:3,2:6,1:3;"
	  + "1:3,2:6,1:3;"
	  + "1:5,2:2,1:5;"
	  + "1:12";
	
	/**
	 * Has the same layer, row and run layout as BLUEPRINT, with one value per cell, so the two
	 * strings have to be edited together. Each row here also totals 12; for example, '3:2,0:9,3'
	 * is 2+9+1.
	 */
	private static final String METADATA = 
		"0:12;"
	  + "0:12;"
	  + "0:12;"
	  + "0:12;"
	  + "0:12;"
	  + "0:12;"
	  + "0:12;"
	  + "0:12;"
	  + "0:12;"
	  + "0:12;"
	  + "0:12;"
	  + "0:12;"
	  + "0:12;"
	  + "0:12;"
	  + "0:3,11,0:4,11,0:3|"
	  + "0:4,11:4,0:4;"
	  + "0:12;"
	  + "0:3,3,0:4,3,0:3;"
	  + "0:3,3,0:4,3,0:3;"
	  + "0:3,3,0:4,3,0:3;"
	  + "0:12;"
	  + "3:2,0:9,3;"
	  + "3,0:10,3;"
	  + "3,0:10,3;"
	  + "3,0:10,3;"
	  + "3,0:10,3;"
	  + "3,0:10,3;"
	  + "3,0:10,3;"
	  + "3:2,0:3,11:2,0:3,3:2;"
	  + "0:3,11,0:4,11,0:3|"
	  + "0:4,11:4,0:4;"
	  + "0:12;"
	  + "0:3,3,0:4,3,0:3;"
	  + "0:3,3,0:4,3,0:3;"
	  + "0:3,3,0:4,3,0:3;"
	  + "0:12;"
	  + "3:2,0:9,3;"
	  + "3,0:10,3;"
	  + "3,0:10,3;"
	  + "3,0:10,3;"
	  + "3,0:10,3;"
	  + "3,0:10,3;"
	  + "3,0:10,3;"
	  + "3:2,0:3,11:2,0:3,3:2;"
	  + "0:3,11,0:4,11,0:3|"
	  + "0:5,11:2,0:5;"
	  + "0:12;"
	  + "0:3,3,0:4,3,0:3;"
	  + "0:3,3,0:4,3,0:3;"
	  + "0:3,3,0:4,3,0:3;"
	  + "0:12;"
	  + "3:2,0:9,3;"
	  + "3,0:10,3;"
	  + "3,0:10,3;"
	  + "3,0:10,3;"
	  + "3,0:10,3;"
	  + "3,0:10,3;"
	  + "3,0:10,3;"
	  + "3:2,0:3,11:2,0:3,3:2;"
	  + "0:3,11,0:4,11,0:3|"
	  + "0:12;"
	  + "0:4,3:4,0:4;"
	  + "0:3,3,0:4,3,0:3;"
	  + "0:3,3,0:4,3,0:3;"
	  + "0:3,3,0:4,3,0:3;"
	  + "0:3,3,0:4,3,0:3;"
	  + "3:3,0:6,3:3;"
	  + "3,0:10,3;"
	  + "3,0:10,3;"
	  + "3,0:10,3;"
	  + "3,0:10,3;"
	  + "3,0:10,3;"
	  + "3,0:10,3;"
	  + "3:4,0,11:2,0,3:4;"
	  + "0:12|"
	  + "0:12;"
	  + "0:12;"
	  + "0:12;"
	  + "0:12;"
	  + "0:12;"
	  + "0:12;"
	  + "0:5,11:2,0:5;"
	  + "0:3,11:2,0:2,11:2,0:3;"
	  + "0:3,11,0:4,11,0:3;"
	  + "0:2,11,0:6,11,0:2;"
	  + "0:2,11,0:6,11,0:2;"
	  + "0:3,11,0:4,11,0:3;"
	  + "0:3,11:2,0:2,11:2,0:3;"
	  + "0:5,11:2,0:5;"
	  + "0:12|"
	  + "0:12;"
	  + "0:12;"
	  + "0:12;"
	  + "0:12;"
	  + "0:12;"
	  + "0:12;"
	  + "0:5,11:2,0:5;"
	  + "0:3,11:2,0:2,11:2,0:3;"
	  + "0:3,11,0:4,11,0:3;"
	  + "0:2,11,0:6,11,0:2;"
	  + "0:2,11,0:6,11,0:2;"
	  + "0:3,11,0:4,11,0:3;"
	  + "0:3,11:2,0:2,11:2,0:3;"
	  + "0:5,11:2,0:5;"
	  + "0:12";
	
	public TileEntityArchHouse() {
		// The first three arrays line up by position: the first item goes with meta -1 and
		// quantity 250, and the second with -1 and 150, which is 400 in all. The last three
		// numbers must equal BLUEPRINT's row length, rows per layer and layer count.
		super(
			new Item[] {
				Item.func_150898_a(Blocks.field_150354_m),
				Item.func_150898_a(Blocks.field_150351_n)
			},
			new int[] {
				-1, // meta
				-1
			},
			new int[] {
				250, // quantity
				150
			},
			12, // width
			15, // length
			7 	// height
		);
	}
	
	/**
	 * Saved worlds store this tile entity under the "brinovex:TileEntityArchHouse" key. Renaming
	 * it leaves existing ones unrecognised on load.
	 */
	public static void register() {
		GameRegistry.registerTileEntity(TileEntityArchHouse.class, new ResourceLocation("brinovex", "TileEntityArchHouse"));
	}

	/**
	 * Returns the shared static array itself, not a copy, so a caller that writes into it changes
	 * the palette for every builder of this class.
	 */
	@Override
	public Block[] getMaterials() {
		return MATERIALS;
	}

	/**
	 * Always returns the same constant, so every instance builds the identical shape whatever its
	 * own state.
	 */
	@Override
	public String getCurrentBlueprint() {
		return BLUEPRINT;
	}

	@Override
	public String getCurrentMetadata() {
		return METADATA;
	}
}
