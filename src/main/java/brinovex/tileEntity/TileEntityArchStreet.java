/*
 * Supplies a fixed build plan to GenericTileEntityBuilder. The plan has a material table, a
 * run-length encoded blueprint of 6 layers, each of 9 rows of 5 values, and one matching metadata
 * plan that does not depend on direction. The three overrides return these constants unchanged.
 */
package brinovex.tileEntity;

import brinovex.generic.tileEntity.GenericTileEntityBuilder;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityArchStreet extends GenericTileEntityBuilder{
	
	/**
	 * Blueprint values run only from 1 to 3, matching the three non-null entries; entry 0 is null
	 * and no blueprint cell uses 0.
	 */
	private static final Block[] MATERIALS = {null,Blocks.field_150350_a,Blocks.field_192443_dR,Blocks.field_150399_cn};

	// Layers are separated by '|', rows by ';', and "value:count" repeats a value
	private static final String BLUEPRINT =
		"2:5;2:5;2:5;2:5;2:5;2:5;2:5;2:5;2:5|"+
		"1:5;1:5;1:5;1:5;2,1:3,2;1:5;1:5;1:5;1:5|"+
		"1:5;1:5;1:5;1:5;2,1:3,2;1:5;1:5;1:5;1:5|"+
		"1:5;1:5;3,1:3,3;3,1:3,3;2,1:3,2;3,1:3,3;3,1:3,3;1:5;1:5|"+
		"1:5;3,1:3,3;3,1:3,3;3,1:3,3;2,1:3,2;3,1:3,3;3,1:3,3;3,1:3,3;1:5|"+
		"1,3:3,1;1,3:3,1;1,3:3,1;1,3:3,1;1,3:3,1;1,3:3,1;1,3:3,1;1,3:3,1;1,3:3,1";
	
	/**
	 * Mirrors BLUEPRINT's shape of 6 layers of 9 five-value rows, for example "7,0:3,7" expands to
	 * 7,0,0,0,7.
	 */
	private static final String METADATA =
		"7,0:3,7;7,0:3,7;7,0:3,7;7,0:3,7;7,0:3,7;7,0:3,7;7,0:3,7;7,0:3,7;7,0:3,7|"+
		"0:5;0:5;0:5;0:5;11,0:3,11;0:5;0:5;0:5;0:5|"+
		"0:5;0:5;0:5;0:5;0:5;0:5;0:5;0:5;0:5|"+
		"0:5;0:5;3,0:3,3;3,0:3,3;0:5;3,0:3,3;3,0:3,3;0:5;0:5|"+
		"0:5;3,0:3,3;3,0:3,3;3,0:3,3;0:5;3,0:3,3;3,0:3,3;3,0:3,3;0:5|"+
		"0,3:3,0;0,3:3,0;0,3:3,0;0,3:3,0;0,3:3,0;0,3:3,0;0,3:3,0;0,3:3,0;0,3:3,0";

	public TileEntityArchStreet() {
		// The last three arguments equal the blueprint's row width (5), rows per layer (9) and
		// layer count (6); the three arrays each hold two entries, one per item.
		super(new Item[] {Item.func_150898_a(Blocks.field_150354_m), Item.func_150898_a(Blocks.field_150351_n)}, new int[] {-1, -1}, new int[] {60, 20}, 5, 9, 6);
    }
	
	public static void register(){
		GameRegistry.registerTileEntity(TileEntityArchStreet.class, new ResourceLocation("brinovex","TileEntityArchStreet"));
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
