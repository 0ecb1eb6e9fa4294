/*
 * Supplies a larger build plan to GenericTileEntityBuilder: eight material slots, a run-length
 * encoded blueprint of 6 layers, each of 9 rows of 11 values, and four metadata plans picked by
 * the inherited direction field. Only the metadata depends on direction, because
 * getCurrentBlueprint always returns the same blueprint. The four metadata strings share their
 * first four layers and differ only in the fifth row of layers 5 and 6.
 */
package brinovex.tileEntity;

import brinovex.generic.tileEntity.GenericTileEntityBuilder;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityBioAvenue extends GenericTileEntityBuilder{
	/**
	 * Blueprint values span 1 to 7, lining up with the seven non-null slots; slot 0 is null and no
	 * blueprint cell uses 0.
	 */
	private static final Block[] MATERIALS = {null,Blocks.field_150350_a,Blocks.field_150349_c,Blocks.field_150344_f,Blocks.field_150346_d,Blocks.field_150376_bx,Blocks.field_150362_t,Blocks.field_150487_bG};
	
	// Layers are separated by '|', rows by ';', and "value:count" repeats a value
	private static final String BLUEPRINT =
		"2,3:3,2:3,3:3,2;2,3:3,2:3,3:3,2;2,3:3,2:3,3:3,2;2,3:3,2:3,3:3,2;4,3:3,2,4,2,3:3,4;2,3:3,2:3,3:3,2;2,3:3,2:3,3:3,2;2,3:3,2:3,3:3,2;2,3:3,2:3,3:3,2|"+
		"5,1:3,6,1,6,1:3,5;5,1:3,6,1,6,1:3,5;5,1:3,6,1,6,1:3,5;5,1:3,6:3,1:3,5;3,1:3,6,3,6,1:3,3;5,1:3,6:3,1:3,5;5,1:3,6,1,6,1:3,5;5,1:3,6,1,6,1:3,5;5,1:3,6,1,6,1:3,5|"+
		"1:11;1:11;1:11;1:11;3,1:4,3,1:4,3;1:11;1:11;1:11;1:11|"+
		"1:11;1:11;1:11;1:11;3,1:4,3,1:4,3;1:11;1:11;1:11;1:11|"+
		"1:11;1:11;1:11;1:11;7:2,1:2,7,3,7,1:2,7:2;1:11;1:11;1:11;1:11|"+
		"1:11;1:11;1:11;1:11;1,7,3:2,7,1,7,3:2,7,1;1:11;1:11;1:11;1:11";
	
	/**
	 * Any edit to a row that the four direction strings share must be made in all four, or the
	 * built result will differ by direction in that row.
	 */
	private static final String METADATA_NORTH =
		"0,2,4,2,0:3,2,4,2,0;0,2,4,2,0:3,2,4,2,0;0,2,4,2,0:3,2,4,2,0;0,2,4,2,0:3,2,4,2,0;0,2,4,2,0:3,2,4,2,0;0,2,4,2,0:3,2,4,2,0;0,2,4,2,0:3,2,4,2,0;0,2,4,2,0:3,2,4,2,0;0,2,4,2,0:3,2,4,2,0|"+
		"2,0:3,12,0,12,0:3,2;2,0:3,12,0,12,0:3,2;2,0:3,12,0,12,0:3,2;2,0:3,12,4,12,0:3,2;2,0:3,12,2,12,0:3,2;2,0:3,12,4,12,0:3,2;2,0:3,12,0,12,0:3,2;2,0:3,12,0,12,0:3,2;2,0:3,12,0,12,0:3,2|"+
		"0:11;0:11;0:11;0:11;2,0:4,2,0:4,2;0:11;0:11;0:11;0:11|"+
		"0:11;0:11;0:11;0:11;2,0:4,2,0:4,2;0:11;0:11;0:11;0:11|"+
		"0:11;0:11;0:11;0:11;0,5,0:2,4,2,5,0:2,4,1;0:11;0:11;0:11;0:11|"+
		"0:11;0:11;0:11;0:11;0:2,2:2,1,0:2,2:2,1,0;0:11;0:11;0:11;0:11";

	private static final String METADATA_EAST =
		"0,2,4,2,0:3,2,4,2,0;0,2,4,2,0:3,2,4,2,0;0,2,4,2,0:3,2,4,2,0;0,2,4,2,0:3,2,4,2,0;0,2,4,2,0:3,2,4,2,0;0,2,4,2,0:3,2,4,2,0;0,2,4,2,0:3,2,4,2,0;0,2,4,2,0:3,2,4,2,0;0,2,4,2,0:3,2,4,2,0|"+
		"2,0:3,12,0,12,0:3,2;2,0:3,12,0,12,0:3,2;2,0:3,12,0,12,0:3,2;2,0:3,12,4,12,0:3,2;2,0:3,12,2,12,0:3,2;2,0:3,12,4,12,0:3,2;2,0:3,12,0,12,0:3,2;2,0:3,12,0,12,0:3,2;2,0:3,12,0,12,0:3,2|"+
		"0:11;0:11;0:11;0:11;2,0:4,2,0:4,2;0:11;0:11;0:11;0:11|"+
		"0:11;0:11;0:11;0:11;2,0:4,2,0:4,2;0:11;0:11;0:11;0:11|"+
		"0:11;0:11;0:11;0:11;2,7,0:2,6,2,7,0:2,6,3;0:11;0:11;0:11;0:11|"+
		"0:11;0:11;0:11;0:11;0,2:3,3,0,2:3,3,0;0:11;0:11;0:11;0:11";

	private static final String METADATA_SOUTH =
		"0,2,4,2,0:3,2,4,2,0;0,2,4,2,0:3,2,4,2,0;0,2,4,2,0:3,2,4,2,0;0,2,4,2,0:3,2,4,2,0;0,2,4,2,0:3,2,4,2,0;0,2,4,2,0:3,2,4,2,0;0,2,4,2,0:3,2,4,2,0;0,2,4,2,0:3,2,4,2,0;0,2,4,2,0:3,2,4,2,0|"+
		"2,0:3,12,0,12,0:3,2;2,0:3,12,0,12,0:3,2;2,0:3,12,0,12,0:3,2;2,0:3,12,4,12,0:3,2;2,0:3,12,2,12,0:3,2;2,0:3,12,4,12,0:3,2;2,0:3,12,0,12,0:3,2;2,0:3,12,0,12,0:3,2;2,0:3,12,0,12,0:3,2|"+
		"0:11;0:11;0:11;0:11;2,0:4,2,0:4,2;0:11;0:11;0:11;0:11|"+
		"0:11;0:11;0:11;0:11;2,0:4,2,0:4,2;0:11;0:11;0:11;0:11|"+
		"0:11;0:11;0:11;0:11;1,4,0:2,5,2,4,0:2,5,0;0:11;0:11;0:11;0:11|"+
		"0:11;0:11;0:11;0:11;0,1,2:2,0:2,1,2:2,0:2;0:11;0:11;0:11;0:11";

	private static final String METADATA_WEST =
		"0,2,4,2,0:3,2,4,2,0;0,2,4,2,0:3,2,4,2,0;0,2,4,2,0:3,2,4,2,0;0,2,4,2,0:3,2,4,2,0;0,2,4,2,0:3,2,4,2,0;0,2,4,2,0:3,2,4,2,0;0,2,4,2,0:3,2,4,2,0;0,2,4,2,0:3,2,4,2,0;0,2,4,2,0:3,2,4,2,0|"+
		"2,0:3,12,0,12,0:3,2;2,0:3,12,0,12,0:3,2;2,0:3,12,0,12,0:3,2;2,0:3,12,4,12,0:3,2;2,0:3,12,2,12,0:3,2;2,0:3,12,4,12,0:3,2;2,0:3,12,0,12,0:3,2;2,0:3,12,0,12,0:3,2;2,0:3,12,0,12,0:3,2|"+
		"0:11;0:11;0:11;0:11;2,0:4,2,0:4,2;0:11;0:11;0:11;0:11|"+
		"0:11;0:11;0:11;0:11;2,0:4,2,0:4,2;0:11;0:11;0:11;0:11|"+
		"0:11;0:11;0:11;0:11;3,6,0:2,7,2,6,0:2,7,2;0:11;0:11;0:11;0:11|"+
		"0:11;0:11;0:11;0:11;0,3,2:3,0,3,2:3,0;0:11;0:11;0:11;0:11";
	
	public TileEntityBioAvenue() {
		// 11, 9 and 6 equal the blueprint's row width, rows per layer and layer count; each of the
		// three arrays holds one entry for the single item.
		super(new Item[] {Item.func_150898_a(Blocks.field_150344_f)}, new int[] {-1}, new int[] {70}, 11, 9, 6);
	}
	
	public static void register(){
		// Forge stores this id with saved tile entities and uses it to recreate them, so changing
		// the string breaks loading of builders already placed in existing worlds.
		GameRegistry.registerTileEntity(TileEntityBioAvenue.class, new ResourceLocation("brinovex","TileEntityBioAvenuet"));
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
		String meta = "";
		// Maps direction 'a' to east, 'b' to south, 'c' to west and 'd' to north; any other value
		// matches no case, so the method returns the empty string it started with.
		switch (this.direction) {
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
