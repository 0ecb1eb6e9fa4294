/*
 * Defines a fixed 19 by 18 by 6 structure for the generic builder, using a six-slot block palette,
 * a layered blueprint string with a matching metadata string, and three required items. The
 * builder reads these through getMaterials, getCurrentBlueprint and getCurrentMetadata, which
 * return the same static constants for every instance. The constructor's dimensions must agree
 * with the strings' shape, and register has to run before saved instances can be recreated.
 */
package brinovex.tileEntity;

import brinovex.generic.tileEntity.GenericTileEntityBuilder;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityArchResidential extends GenericTileEntityBuilder {

	/**
	 * Palette for the blueprint values. Slot 0 is null and is never named, because BLUEPRINT uses
	 * only the values 1 to 5. The value 5 is the last slot, so each new value in BLUEPRINT needs a
	 * slot appended here.
	 */
	private static final Block[] MATERIALS = {
		null,
		Blocks.field_150350_a,
		Blocks.field_150349_c,
		Blocks.field_192443_dR,
		Blocks.field_150472_an,
		Blocks.field_150399_cn
	};
	
	/**
	 * Layers are split by '|', rows by ';' and runs by ','. A run is value:count, or a bare value
	 * for a single cell. Each row totals the width 19, each layer has 18 rows, and there are 6
	 * layers. For example, '2:7,3:5,2:3,3:4' is 7+5+3+4 = 19.
	 */
	private static final String BLUEPRINT = 
	    "2:7,3:6,2:6;"
	  + "2:7,3:7,2:5;"
	  + "2:7,3:8,2:4;"
	  + "2:7,3:9,2:3;"
	  + "2:7,3:10,2:2;"
	  + "2:7,3:5,2,3:6;"
	  + "2:7,3:5,2:2,3:5;"
	  + "2:7,3:5,2:3,3:4;"
	  + "2:7,3:5,2:7;"
	  + "2:7,3:5,2:7;"
	  + "3:4,2:3,3:5,2:7;"
	  + "3:5,2:2,3:5,2:7;"
	  + "3:6,2,3:5,2:7;"
	  + "2:2,3:10,2:7;"
	  + "2:3,3:9,2:7;"
	  + "2:4,3:8,2:7;"
	  + "2:5,3:7,2:7;"
	  + "2:6,3:6,2:7|"
	  + "1:19;"
	  + "1:6,4,1:12;"
	  + "1:19;"
	  + "1:19;"
	  + "1:7,3,1:3,3,1:7;"
	  + "1:19;"
	  + "1:19;"
	  + "1:19;"
	  + "1:19;"
	  + "1:19;"
	  + "1:19;"
	  + "1:19;"
	  + "1:19;"
	  + "1:7,3,1:3,3,1:7;"
	  + "1:19;"
	  + "1:19;"
	  + "1:12,4,1:6;"
	  + "1:19|"
	  + "1:19;"
	  + "1:19;"
	  + "1:19;"
	  + "1:19;"
	  + "1:7,3,1:3,3,1:7;"
	  + "1:19;"
	  + "1:19;"
	  + "1:19;"
	  + "1:19;"
	  + "1:19;"
	  + "1:19;"
	  + "1:19;"
	  + "1:19;"
	  + "1:7,3,1:3,3,1:7;"
	  + "1:19;"
	  + "1:19;"
	  + "1:19;"
	  + "1:19|"
	  + "1:19;"
	  + "1:19;"
	  + "1:7,5,1:3,5,1:7;"
	  + "1:7,5,1:3,5,1:7;"
	  + "1:7,3,1:3,3,1:7;"
	  + "1:7,5,1:3,5,1:7;"
	  + "1:7,5,1:3,5,1:7;"
	  + "1:19;"
	  + "1:19;"
	  + "1:19;"
	  + "1:19;"
	  + "1:7,5,1:3,5,1:7;"
	  + "1:7,5,1:3,5,1:7;"
	  + "1:7,3,1:3,3,1:7;"
	  + "1:7,5,1:3,5,1:7;"
	  + "1:7,5,1:3,5,1:7;"
	  + "1:19;"
	  + "1:19|"
	  + "1:19;"
	  + "1:7,5,1:3,5,1:7;"
	  + "1:7,5,1:3,5,1:7;"
	  + "1:7,5,1:3,5,1:7;"
	  + "1:7,3,1:3,3,1:7;"
	  + "1:7,5,1:3,5,1:7;"
	  + "1:7,5,1:3,5,1:7;"
	  + "1:7,5,1:3,5,1:7;"
	  + "1:19;"
	  + "1:19;"
	  + "1:7,5,1:3,5,1:7;"
	  + "1:7,5,1:3,5,1:7;"
	  + "1:7,5,1:3,5,1:7;"
	  + "1:7,3,1:3,3,1:7;"
	  + "1:7,5,1:3,5,1:7;"
	  + "1:7,5,1:3,5,1:7;"
	  + "1:7,5,1:3,5,1:7;"
	  + "1:19|"
	  + "1:8,5:3,1:8;"
	  + "1:8,5:3,1:8;"
	  + "1:8,5:3,1:8;"
	  + "1:8,5:3,1:8;"
	  + "1:8,5:3,1:8;"
	  + "1:8,5:3,1:8;"
	  + "1:8,5:3,1:8;"
	  + "1:8,5:3,1:8;"
	  + "1:8,5:3,1:8;"
	  + "1:8,5:3,1:8;"
	  + "1:8,5:3,1:8;"
	  + "1:8,5:3,1:8;"
	  + "1:8,5:3,1:8;"
	  + "1:8,5:3,1:8;"
	  + "1:8,5:3,1:8;"
	  + "1:8,5:3,1:8;"
	  + "1:8,5:3,1:8;"
	  + "1:8,5:3,1:8";
	
	/**
	 * Uses the same layout as BLUEPRINT, one value per cell, so both strings must change in step.
	 * Uneven runs still have to total 19; for example, '0:7,7,0:3,7,0,7,0:3,7:2' is
	 * 7+1+3+1+1+1+3+2.
	 */
	private static final String METADATA = 
		"0:7,7,0:3,7:2,0:6;"
	  + "0:7,7,0:5,7,0:5;"
	  + "0:7,7,0:6,7,0:4;"
	  + "0:7,7,0:7,7,0:3;"
	  + "0:7,7,0:3,7:2,0:3,7,0:2;"
	  + "0:7,7,0:3,7,0,7,0:3,7:2;"
	  + "0:7,7,0:3,7,0:2,7,0:4;"
	  + "0:7,7,0:3,7,0:3,7,0:3;"
	  + "0:7,7,0:3,7,0:7;"
	  + "0:7,7,0:3,7,0:7;"
	  + "0:3,7,0:3,7,0:3,7,0:7;"
	  + "0:4,7,0:2,7,0:3,7,0:7;"
	  + "7:2,0:3,7,0,7,0:3,7,0:7;"
	  + "0:2,7,0:3,7:2,0:3,7,0:7;"
	  + "0:3,7,0:7,7,0:7;"
	  + "0:4,7,0:6,7,0:7;"
	  + "0:5,7,0:5,7,0:7;"
	  + "0:6,7:2,0:3,7,0:7|"
	  + "0:19;"
	  + "0:6,12,0:12;"
	  + "0:19;"
	  + "0:19;"
	  + "0:7,11,0:3,11,0:7;"
	  + "0:19;"
	  + "0:19;"
	  + "0:19;"
	  + "0:19;"
	  + "0:19;"
	  + "0:19;"
	  + "0:19;"
	  + "0:19;"
	  + "0:7,11,0:3,11,0:7;"
	  + "0:19;"
	  + "0:19;"
	  + "0:12,4,0:6;"
	  + "0:19|"
	  + "0:19;"
	  + "0:19;"
	  + "0:19;"
	  + "0:19;"
	  + "0:19;"
	  + "0:19;"
	  + "0:19;"
	  + "0:19;"
	  + "0:19;"
	  + "0:19;"
	  + "0:19;"
	  + "0:19;"
	  + "0:19;"
	  + "0:19;"
	  + "0:19;"
	  + "0:19;"
	  + "0:19;"
	  + "0:19|"
	  + "0:19;"
	  + "0:19;"
	  + "0:7,3,0:3,3,0:7;"
	  + "0:7,3,0:3,3,0:7;"
	  + "0:19;"
	  + "0:7,3,0:3,3,0:7;"
	  + "0:7,3,0:3,3,0:7;"
	  + "0:19;"
	  + "0:19;"
	  + "0:19;"
	  + "0:19;"
	  + "0:7,3,0:3,3,0:7;"
	  + "0:7,3,0:3,3,0:7;"
	  + "0:19;"
	  + "0:7,3,0:3,3,0:7;"
	  + "0:7,3,0:3,3,0:7;"
	  + "0:19;"
	  + "0:19|"
	  + "0:19;"
	  + "0:7,3,0:3,3,0:7;"
	  + "0:7,3,0:3,3,0:7;"
	  + "0:7,3,0:3,3,0:7;"
	  + "0:19;"
	  + "0:7,3,0:3,3,0:7;"
	  + "0:7,3,0:3,3,0:7;"
	  + "0:7,3,0:3,3,0:7;"
	  + "0:19;"
	  + "0:19;"
	  + "0:7,3,0:3,3,0:7;"
	  + "0:7,3,0:3,3,0:7;"
	  + "0:7,3,0:3,3,0:7;"
	  + "0:19;"
	  + "0:7,3,0:3,3,0:7;"
	  + "0:7,3,0:3,3,0:7;"
	  + "0:7,3,0:3,3,0:7;"
	  + "0:19|"
	  + "0:8,3:3,0:8;"
	  + "0:8,3:3,0:8;"
	  + "0:8,3:3,0:8;"
	  + "0:8,3:3,0:8;"
	  + "0:8,3:3,0:8;"
	  + "0:8,3:3,0:8;"
	  + "0:8,3:3,0:8;"
	  + "0:8,3:3,0:8;"
	  + "0:8,3:3,0:8;"
	  + "0:8,3:3,0:8;"
	  + "0:8,3:3,0:8;"
	  + "0:8,3:3,0:8;"
	  + "0:8,3:3,0:8;"
	  + "0:8,3:3,0:8;"
	  + "0:8,3:3,0:8;"
	  + "0:8,3:3,0:8;"
	  + "0:8,3:3,0:8;"
	  + "0:8,3:3,0:8";
	
	public TileEntityArchResidential() {
		// The three item, meta and quantity arrays line up by position, with each item paired with
		// meta -1 and quantity 80, for 240 in all. The numbers 19, 18 and 6 must match BLUEPRINT's
		// row length, rows per layer and layer count.
		super(
			new Item[] {
				Item.func_150898_a(Blocks.field_150354_m),
				Item.func_150898_a(Blocks.field_150351_n),
				Item.func_150898_a(Blocks.field_150359_w)
			},
			new int[] { 
				-1, // meta
				-1,
				-1
			}, 
			new int[] {
				80, // quantity
				80,
				80
			},
			19, // width
			18, // length
			6 	// height
		);
	}
	
	/**
	 * Saved worlds store this tile entity under the "brinovex:TileEntityArchResidential" key, so
	 * changing it orphans existing ones.
	 */
	public static void register() {
		// Supplies the class whose public no-argument constructor is used to recreate instances
		// stored under this name.
		GameRegistry.registerTileEntity(TileEntityArchResidential.class, new ResourceLocation("brinovex", "TileEntityArchResidential"));
	}

	/**
	 * Hands out the static array itself, so any write through the result alters the palette for
	 * all instances.
	 */
	@Override
	public Block[] getMaterials() {
		return MATERIALS;
	}

	/**
	 * Returns the shared constant, so the blueprint never varies between instances or over time.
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
