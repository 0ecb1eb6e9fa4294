/*
 * Supplies a fixed structure layout to GenericTileEntityBuilder: a table of blocks, a layer string
 * that refers to them, and one of four metadata strings chosen by the inherited direction
 * character. The constructor passes the layout sizes and item settings up to the builder, and
 * register binds the class under the brinovex resource name.
 */
package brinovex.tileEntity;

import brinovex.generic.tileEntity.GenericTileEntityBuilder;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityBioStreet extends GenericTileEntityBuilder {
	
	/**
	 * Slot 0 is null, and the blueprint strings only use values 1 to 6, so every value they hold
	 * lies inside this seven-entry table.
	 */
	private static final Block[] MATERIALS =  {null, Blocks.field_150350_a, Blocks.field_150349_c, Blocks.field_150344_f, Blocks.field_150346_d, Blocks.field_150376_bx, Blocks.field_150487_bG};
	
	/**
	 * Six |-separated layers, each of nine ;-separated groups. If x:n is read as n copies of x,
	 * every group has five entries: 2,3:3,2 gives 2,3,3,3,2 and 6:2,1,6:2 gives 6,6,1,6,6.
	 */
	private static final String BLUEPRINT =
			"2,3:3,2;2,3:3,2;2,3:3,2;2,3:3,2;2,3:3,4;2,3:3,2;2,3:3,2;2,3:3,2;2,3:3,2"
		+	"|5,1:3,5;5,1:3,5;5,1:3,5;5,1:3,5;3,1:3,3;5,1:3,5;5,1:3,5;5,1:3,5;5,1:3,5"
		
		+	"|1:5;1:5;1:5;1:5;3,1:3,3;1:5;1:5;1:5;1:5"
		+	"|1:5;1:5;1:5;1:5;3,1:3,3;1:5;1:5;1:5;1:5"
		
		+	"|1:5;1:5;1:5;1:5;6:2,1,6:2;1:5;1:5;1:5;1:5"
		+	"|1:5;1:5;1:5;1:5;1,6,3,6,1;1:5;1:5;1:5;1:5"
	;
		

	/**
	 * All four metadata tables share this layout and are identical except in the fifth group of
	 * the last two layers, which is the only part that changes with facing.
	 */
	private static final String METADATA_NORTH =
			"0,2,4,2,0;0,2,4,2,0;0,2,4,2,0;0,2,4,2,0;0,2,4,2,0;0,2,4,2,0;0,2,4,2,0;0,2,4,2,0;0,2,4,2,0"
		+	"|2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2"
		
		+	"|0:5;0:5;0:5;0:5;2,0:3,2;0:5;0:5;0:5;0:5"
		+	"|0:5;0:5;0:5;0:5;2,0:3,2;0:5;0:5;0:5;0:5"
		
		+	"|0:5;0:5;0:5;0:5;0,5,0,4,1;0:5;0:5;0:5;0:5"
		+	"|0:5;0:5;0:5;0:5;0:2,2,1,0;0:5;0:5;0:5;0:5"
	;

	private static final String METADATA_EAST =
			"0,2,4,2,0;0,2,4,2,0;0,2,4,2,0;0,2,4,2,0;0,2,4,2,0;0,2,4,2,0;0,2,4,2,0;0,2,4,2,0;0,2,4,2,0"
		+	"|2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2"
				
		+	"|0:5;0:5;0:5;0:5;2,0:3,2;0:5;0:5;0:5;0:5"
		+	"|0:5;0:5;0:5;0:5;2,0:3,2;0:5;0:5;0:5;0:5"
				
		+	"|0:5;0:5;0:5;0:5;2,7,0,6,3;0:5;0:5;0:5;0:5"
		+	"|0:5;0:5;0:5;0:5;0,2:2,3,0;0:5;0:5;0:5;0:5"
	;
			
	private static final String METADATA_SOUTH =
			"0,2,4,2,0;0,2,4,2,0;0,2,4,2,0;0,2,4,2,0;0,2,4,2,0;0,2,4,2,0;0,2,4,2,0;0,2,4,2,0;0,2,4,2,0"
		+	"|2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2"
				
		+	"|0:5;0:5;0:5;0:5;2,0:3,2;0:5;0:5;0:5;0:5"
		+	"|0:5;0:5;0:5;0:5;2,0:3,2;0:5;0:5;0:5;0:5"
				
		+	"|0:5;0:5;0:5;0:5;1,4,0,5,0;0:5;0:5;0:5;0:5"
		+	"|0:5;0:5;0:5;0:5;0,1,2,0:2;0:5;0:5;0:5;0:5"
	;
			
	private static final String METADATA_WEST =
			"0,2,4,2,0;0,2,4,2,0;0,2,4,2,0;0,2,4,2,0;0,2,4,2,0;0,2,4,2,0;0,2,4,2,0;0,2,4,2,0;0,2,4,2,0"
		+	"|2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2"
				
		+	"|0:5;0:5;0:5;0:5;2,0:3,2;0:5;0:5;0:5;0:5"
		+	"|0:5;0:5;0:5;0:5;2,0:3,2;0:5;0:5;0:5;0:5"
				
		+	"|0:5;0:5;0:5;0:5;3,6,0,7,2;0:5;0:5;0:5;0:5"
		+	"|0:5;0:5;0:5;0:5;0,3,2:2,0;0:5;0:5;0:5;0:5"
	;
			

	public TileEntityBioStreet(){
		// The counts 5, 9 and 6 match the strings' entries per group, groups per layer and number
		// of layers.
		super(
				new Item[]{  Item.func_150898_a( Blocks.field_150344_f)},
				new int[]{	-1},
				new int[]{		40},
				5,
				9,
				6 
				);
	}
	
	public static void register(){
		 GameRegistry.registerTileEntity(TileEntityBioStreet.class, new ResourceLocation("brinovex","TileEntityBioStreet"));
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
		// If direction is none of 'a' to 'd', this empty string is returned instead of any table.
		String meta ="";
		switch(this.direction){
		case 'a':
			meta = METADATA_EAST;
			break;
		case 'b':
			meta = METADATA_SOUTH;
			break;
		case 'c':
			meta = METADATA_WEST;
			break;
		case 'd':
			meta = METADATA_NORTH;
			break;
		}
		return meta;
	}
	
}
