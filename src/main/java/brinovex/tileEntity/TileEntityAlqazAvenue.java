/*
 * Builder tile entity whose structure is given as fixed text. getMaterials and getCurrentBlueprint
 * always return the same constants. getCurrentMetadata picks one of four metadata strings from the
 * inherited direction field, which must hold 'a' to 'd' to get a non-empty result. register must
 * run so that Forge knows the class under its resource id.
 */
package brinovex.tileEntity;

import brinovex.generic.tileEntity.GenericTileEntityBuilder;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityAlqazAvenue extends GenericTileEntityBuilder {
	/**
	 * Six entries with a null at index 0; BLUEPRINT values run only from 1 to 5, so, read as
	 * indexes, they never reach the null.
	 */
	private static final Block[] MATERIALS = new Block[]{null,Blocks.field_150350_a,Blocks.field_180395_cM,Blocks.field_150322_A,Blocks.field_150372_bz,Blocks.field_150399_cn};
	/**
	 * Each of the six '|'-separated layers has nine ';'-separated rows, and each row comes to five
	 * entries when an 'a:b' item counts as b copies of a. For example, "2,3:3,2" gives 2,3,3,3,2.
	 * These are the same 5, 9 and 6 that the constructor passes, so a changed layout must keep all
	 * three in step.
	 */
	private static final String BLUEPRINT = "2,3,2,3,2;2,3:3,2;2,3,2,3,2;2:2,3,2:2;2,3:3,2;2:2,3,2:2;2,3,2,3,2;2,3:3,2;2,3,2,3,2"
											+"|2,1:3,2;1:5;1:5;1:5;2,1:3,2;1:5;1:5;1:5;2,1:3,2"
											+"|3,1:3,3;1:5;1:5;1:5;3,1:3,3;1:5;1:5;1:5;3,1:3,3"
											+"|3,1:3,3;4,1:3,4;1:5;4,1:3,4;3,1:3,3;4,1:3,4;1:5;4,1:3,4;3,1:3,3"
											+"|3:2,5,3:2;3:2,5,3:2;3:2,5,3:2;3:2,5,3:2;3:2,5,3:2;3:2,5,3:2;3:2,5,3:2;3:2,5,3:2;3:2,5,3:2"
											+"|3,1:3,3;3,1:3,3;3,1:3,3;3,1:3,3;3,1:3,3;3,1:3,3;3,1:3,3;3,1:3,3;3,1:3,3";
	/**
	 * The four metadata strings differ only in their fourth layer. North puts 6 on rows 2 and 6
	 * and 7 on rows 4 and 8. South swaps the 6 and 7, east uses 5 and 4, and west uses 4 and 5.
	 */
	private static final String METADATA_NORTH = "2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2"
											+"|2,0:3,2;0:5;0:5;0:5;2,0:3,2;0:5;0:5;0:5;2,0:3,2"
											+"|2,0:3,2;0:5;0:5;0:5;2,0:3,2;0:5;0:5;0:5;2,0:3,2"
											+"|2,0:3,2;6,0:3,6;0:5;7,0:3,7;2,0:3,2;6,0:3,6;0:5;7,0:3,7;2,0:3,2"
											+"|2:2,4,2:2;0,2,4,2,0;0,2,4,2,0;0,2,4,2,0;2:2,4,2:2;0,2,4,2,0;0,2,4,2,0;0,2,4,2,0;2:2,4,2:2"
											+"|2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2";
	private static final String METADATA_SOUTH = "2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2"
											+"|2,0:3,2;0:5;0:5;0:5;2,0:3,2;0:5;0:5;0:5;2,0:3,2"
											+"|2,0:3,2;0:5;0:5;0:5;2,0:3,2;0:5;0:5;0:5;2,0:3,2"
											+"|2,0:3,2;7,0:3,7;0:5;6,0:3,6;2,0:3,2;7,0:3,7;0:5;6,0:3,6;2,0:3,2"
											+"|2:2,4,2:2;0,2,4,2,0;0,2,4,2,0;0,2,4,2,0;2:2,4,2:2;0,2,4,2,0;0,2,4,2,0;0,2,4,2,0;2:2,4,2:2"
											+"|2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2";
	private static final String METADATA_EAST = "2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2"
										+"|2,0:3,2;0:5;0:5;0:5;2,0:3,2;0:5;0:5;0:5;2,0:3,2"
										+"|2,0:3,2;0:5;0:5;0:5;2,0:3,2;0:5;0:5;0:5;2,0:3,2"
										+"|2,0:3,2;5,0:3,5;0:5;4,0:3,4;2,0:3,2;5,0:3,5;0:5;4,0:3,4;2,0:3,2"
										+"|2:2,4,2:2;0,2,4,2,0;0,2,4,2,0;0,2,4,2,0;2:2,4,2:2;0,2,4,2,0;0,2,4,2,0;0,2,4,2,0;2:2,4,2:2"
										+"|2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2";
	private static final String METADATA_WEST = "2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2"
										+"|2,0:3,2;0:5;0:5;0:5;2,0:3,2;0:5;0:5;0:5;2,0:3,2"
										+"|2,0:3,2;0:5;0:5;0:5;2,0:3,2;0:5;0:5;0:5;2,0:3,2"
										+"|2,0:3,2;4,0:3,4;0:5;5,0:3,5;2,0:3,2;4,0:3,4;0:5;5,0:3,5;2,0:3,2"
										+"|2:2,4,2:2;0,2,4,2,0;0,2,4,2,0;0,2,4,2,0;2:2,4,2:2;0,2,4,2,0;0,2,4,2,0;0,2,4,2,0;2:2,4,2:2"
										+"|2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2";
	
	/**
	 * The two arrays pair by position: the item from MATERIALS[3]'s block goes with -1 and 100,
	 * and the second item goes with -1 and 8.
	 */
	public TileEntityAlqazAvenue() {
		super(
				new Item[]{Item.func_150898_a(Blocks.field_150322_A),Item.func_150898_a(Blocks.field_150359_w)},
				new int[]{-1,-1},
				new int[]{100,8},
				5,
				9,
				6
		);
	}
	
	public static void register() {
		GameRegistry.registerTileEntity(TileEntityAlqazAvenue.class,new ResourceLocation("brinovex","TileEntityAlqazAvenue"));
	}

	@Override
	public Block[] getMaterials() {
		return MATERIALS;
	}

	@Override
	public String getCurrentBlueprint() {
		return BLUEPRINT;
	}

	/**
	 * Maps 'a' to east, 'b' to south, 'c' to west and 'd' to north. Any other direction skips
	 * every case and returns the empty string the method starts with.
	 */
	@Override
	public String getCurrentMetadata() {
		String meta = "";
		
		switch(direction) {
		case 'a': meta = METADATA_EAST; break;
		case 'b': meta = METADATA_SOUTH; break;
		case 'c': meta = METADATA_WEST; break;
		case 'd': meta = METADATA_NORTH; break;
		}
		
		return meta;
	}
}
