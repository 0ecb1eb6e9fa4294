/*
 * Drives builder blocks through host commands and checks the world, each builder's held counts and
 * direction, and the slots of the chest beside it. The commands used are place, chest, tick, break
 * and reload. The meta and slot helpers turn a block state or chest slot into a value to compare.
 * Most tests follow one order: place the building, put a chest beside it, advance ticks, then
 * assert. The size test loads every registered concrete builder and tries each direction from a to
 * d. The last test registers a one-cell builder to check exact-variant matching.
 */
package brinovex;

import static brinovex.Game.name;
import static brinovex.Game.run;
import static brinovex.Game.state;
import static brinovex.Game.te;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Modifier;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.GameRegistry;

import brinovex.generic.tileEntity.GenericTileEntityBuilder;

/** Each test works in its own stretch of the shared world, 1000 blocks from the others. */
public class BuilderTest {

	/**
	 * Turns the block state back into its metadata number through the block's own conversion, so
	 * variants such as concrete colours or stair facings compare as ints.
	 */
	private static int meta(int x, int y, int z) {
		IBlockState s = state(x, y, z);
		return s.func_177230_c().func_176201_c(s);
	}

	/**
	 * Casts the tile entity to a chest, so the position must hold one. The slot text is compared
	 * as "empty" or "<count>x<registry name>[:<variant>]".
	 */
	private static String slot(int x, int y, int z, int index) {
		return ((TileEntityChest) te(x, y, z)).func_70301_a(index).toString();
	}

	@Test
	public void raisesTheBuildingAwayFromTheChestLayerByLayerThenRemovesItself() {
		run("place okeanosBasicCompartment 0 64 0");
		run("chest 1 64 0 minecraft:glass*60 minecraft:sand*6 minecraft:gravel*6");
		// The first 100 ticks only collect: slot 0 must end up empty, so all 60 glass went into
		// the builder.
		run("tick 100");
		assertEquals("empty", slot(1, 64, 0, 0));
		run("tick 100");
		// The first layer stands on the side away from the chest (west), one block off.
		assertEquals("minecraft:stained_glass", name(-1, 64, -1));
		assertEquals("minecraft:air", name(-1, 65, -1));
		assertEquals("brinovex:okeanosbasiccompartment", name(0, 64, 0));
		// By the third 100-tick step the top layer stands at y 68 and the builder's own cell is
		// air, so the block removes itself once done.
		run("tick 100");
		assertEquals("minecraft:concrete", name(-4, 64, -1));
		assertEquals(9, meta(-4, 64, -1));
		assertEquals("minecraft:stained_glass", name(-7, 68, -3));
		assertEquals("minecraft:air", name(0, 64, 0));
	}

	@Test
	public void waitsWithoutAChestAndCarriesPartialTakesOver() {
		run("place okeanosBasicCompartment 1000 64 0");
		run("tick 300");
		// 'n' is what the builder reports while it has no chest; 300 ticks alone leave it
		// unchanged.
		assertEquals('n', Game.<GenericTileEntityBuilder>te(1000, 64, 0).getDirection());
		run("chest 1000 64 1 minecraft:glass*30");
		run("tick 100");
		GenericTileEntityBuilder builder = te(1000, 64, 0);
		// One count per resource, glass first. The 30 taken are all the chest held.
		assertArrayEquals(new int[] { 30, 0, 0 }, builder.getInventory());
		run("tick 200");
		// Holding only part of the resources, the builder lays nothing even after 200 more ticks.
		assertEquals("minecraft:air", name(1000, 64, -1));
		// Only what is still lacking is taken; the rest stays in the chest.
		run("chest 1000 64 1 minecraft:glass*35 minecraft:sand*6 minecraft:gravel*6");
		run("tick 100");
		// 35 were offered and 5 remain, so 30 more were taken. With the 30 already held that makes
		// 60, the same glass the first test's chest gave up.
		assertEquals("5xminecraft:glass", slot(1000, 64, 1, 0));
		run("tick 100");
		// The chest is south, so the building rises to the north.
		assertEquals("minecraft:stained_glass", name(1001, 64, -1));
	}

	@Test
	public void takesAnyVariantThroughTheOreDictionaryAndOtherItemsByItem() {
		run("place bioHouse 2000 64 0");
		run("chest 2001 64 0 minecraft:planks:1*350 minecraft:sand:1*100 minecraft:clay_ball*99 minecraft:gravel*10");
		run("tick 100");
		// Variant-1 planks and sand count in full and clay balls count by item. The gravel is left
		// untouched in slot 3.
		assertArrayEquals(new int[] { 350, 100, 99 }, Game.<GenericTileEntityBuilder>te(2000, 64, 0).getInventory());
		assertEquals("10xminecraft:gravel", slot(2001, 64, 0, 3));
	}

	@Test
	public void bedrockInTheFirstSlotStartsAtOnceAndTakesNothing() {
		run("place bioAvenue 3000 64 0");
		run("chest 3000 64 -1 minecraft:bedrock minecraft:planks*70");
		run("tick 300");
		// After 300 ticks the 70 planks are still in slot 1, so bedrock in slot 0 lets building
		// start without collecting anything.
		assertEquals("70xminecraft:planks", slot(3000, 64, -1, 1));
		// Chest north: the building goes south and lays the south-facing metadata.
		assertEquals("minecraft:birch_stairs", name(3000, 68, 5));
		assertEquals(1, meta(3000, 68, 5));
	}

	@Test
	public void breakingDropsWhatWasTaken() {
		run("place okeanosBasicCompartment 4000 64 0");
		run("chest 4001 64 0 minecraft:glass*30 minecraft:sand*2");
		run("tick 100");
		String out = run("break 4000 64 0");
		// Glass may come out over several drop lines, so the N in each "drops Nx..." line is
		// summed. A total of 30 means every collected glass came back.
		int glass = 0;
		for (String line : out.split("\n")) {
			if (line.contains("drops") && line.contains("minecraft:glass")) {
				glass += Integer.parseInt(line.replaceAll(".*drops (\\d+)x.*", "$1"));
			}
		}
		assertEquals(30, glass);
		assertTrue(out, out.contains("drops 2xminecraft:sand"));
		assertTrue(out, out.contains("drops 1xbrinovex:okeanosbasiccompartment"));
	}

	@Test
	public void reloadKeepsCountsDirectionAndTimersOnServerAndClient() {
		run("place okeanosBasicCompartment 5000 64 0");
		run("chest 5001 64 0 minecraft:glass*20");
		run("tick 110");
		run("reload");
		GenericTileEntityBuilder loaded = te(5000, 64, 0);
		// The client world's copy at the same position shows whether the saved values reached the
		// client after the reload.
		GenericTileEntityBuilder copy = (GenericTileEntityBuilder) Game.HOST.client.func_175625_s(new BlockPos(5000, 64, 0));
		assertArrayEquals(new int[] { 20, 0, 0 }, loaded.getInventory());
		assertArrayEquals(new int[] { 20, 0, 0 }, copy.getInventory());
		// 'c' is what the builder reports with its chest to the east at x+1.
		assertEquals('c', loaded.getDirection());
		assertEquals('c', copy.getDirection());
		// The next look at the chest is still 10 ticks away after the restart.
		run("chest 5001 64 0 minecraft:glass*40 minecraft:sand*6 minecraft:gravel*6");
		run("tick 9");
		// After 9 ticks the 40 glass are untouched, and one tick later they are gone, so the
		// countdown saved before the reload resumed. The 20 held plus 40 taken make the 60 glass
		// seen in the first test.
		assertEquals("40xminecraft:glass", slot(5001, 64, 0, 0));
		run("tick 1");
		assertEquals("empty", slot(5001, 64, 0, 0));
	}

	@Test
	public void everyBuildingsBlueprintAndMetadataFitItsSize() throws Exception {
		// Only concrete builder types are loaded. Each needs an accessible no-argument constructor
		// for newInstance.
		for (Class<? extends TileEntity> type : TileEntity.registered().values()) {
			if (!GenericTileEntityBuilder.class.isAssignableFrom(type) || Modifier.isAbstract(type.getModifiers())) {
				continue;
			}
			GenericTileEntityBuilder builder = (GenericTileEntityBuilder) type.getDeclaredConstructor().newInstance();
			// Every direction is tried because the current blueprint and metadata may change with
			// the direction set.
			for (char direction : "abcd".toCharArray()) {
				builder.setDirection(direction);
				// Layers split on '|' and rows on ';'. decompressData expands a run such as
				// "2,1:7,2" into 2, seven 1s and 2: nine cells, the width the dome passes.
				String[] layers = builder.getCurrentBlueprint().split("[|]");
				String[] metaLayers = builder.getCurrentMetadata().split("[|]");
				assertEquals(type.getSimpleName(), builder.getHeight(), layers.length);
				// build() reads the metadata layer of the same index as each blueprint layer.
				assertEquals(type.getSimpleName(), layers.length, metaLayers.length);
				for (int level = 0; level < layers.length; level++) {
					String[] rows = layers[level].split(";");
					String[] metaRows = metaLayers[level].split(";");
					assertEquals(type.getSimpleName() + " layer " + level, builder.getDeep(), rows.length);
					assertEquals(type.getSimpleName() + " layer " + level, builder.getDeep(), metaRows.length);
					for (int row = 0; row < rows.length; row++) {
						String where = type.getSimpleName() + " layer " + level + " row " + row;
						String[] cells = GenericTileEntityBuilder.decompressData(rows[row]).split(",");
						assertEquals(where, builder.getWidth(), cells.length);
						assertEquals(where, builder.getWidth(), GenericTileEntityBuilder.decompressData(metaRows[row]).split(",").length);
						for (String cell : cells) {
							// A cell value indexes getMaterials, so it must stay below that
							// array's length.
							assertTrue(where, Integer.parseInt(cell) < builder.getMaterials().length);
						}
					}
				}
			}
		}
	}

	/** A building whose one resource is planks of variant 3 only. */
	public static class SprucePlankBuilder extends GenericTileEntityBuilder {
		public SprucePlankBuilder() {
			// The arrays are items, required variants and amounts: planks, variant 3 only, 10
			// needed, in a 1x1x1 building. The buildings pass -1 where any variant is accepted.
			super(new Item[] { Item.func_150898_a(Blocks.field_150344_f) }, new int[] { 3 }, new int[] { 10 }, 1, 1, 1);
		}

		@Override
		public Block[] getMaterials() {
			return new Block[] { null, Blocks.field_150350_a, Blocks.field_150344_f };
		}

		@Override
		public String getCurrentBlueprint() {
			return "2";
		}

		@Override
		public String getCurrentMetadata() {
			return "3";
		}
	}

	@Test
	public void takesOnlyTheExactVariantWhereTheMetaIsSet() {
		GameRegistry.registerTileEntity(SprucePlankBuilder.class, new ResourceLocation("brinovex", "test_spruce_plank_builder"));
		run("place okeanosBasicCompartment 6000 64 0");
		// The builder block is placed first so the position holds a builder block. Then its tile
		// entity is swapped for the test builder.
		Game.HOST.server.func_175690_a(new BlockPos(6000, 64, 0), new SprucePlankBuilder());
		run("chest 6001 64 0 minecraft:planks:1*10 minecraft:planks:3*14");
		run("tick 20");
		// The variant-1 planks stay put. 14 − 4 = 10 variant-3 planks are taken, exactly the 10
		// required.
		assertEquals("10xminecraft:planks:1", slot(6001, 64, 0, 0));
		assertEquals("4xminecraft:planks:3", slot(6001, 64, 0, 1));
	}
}
