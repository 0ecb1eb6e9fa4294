/*
 * Runs the tool blocks and checks what they leave in the world. Scanner, copyUp and the fillers
 * all remove themselves when done. The scanner and copyUp read a box marked out with bedrock by
 * markBox and act on it. Filler, columner and linear take one item from a chest and lay it until a
 * block is in the way or a height limit is reached.
 */
package brinovex;

import static brinovex.Game.name;
import static brinovex.Game.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/** Each test works in its own stretch of the shared world, from x 10000 on. */
public class ToolsTest {

	/** Bedrock markers: one east of X, one north at z -3, one west at x X-3, one above at y 66. */
	private static void markBox(int x) {
		// For the tool at x these markers bound x−2 to x−1, z −2 to −1 and y 64 to 65. In the
		// scanner test that gives the width 3, depth 2 and height 2 in the file header.
		run("place minecraft:bedrock " + (x + 1) + " 64 0");
		run("place minecraft:bedrock " + x + " 64 -3");
		run("place minecraft:bedrock " + (x - 3) + " 64 0");
		run("place minecraft:bedrock " + x + " 66 0");
	}

	@Test
	public void scannerWritesTheMarkedBoxLayerByLayerAndRemovesItself() throws Exception {
		File file = new File("Brinovex_blueprint.txt");
		// Deleting any earlier file means the read below sees only what this run wrote.
		file.delete();
		markBox(10000);
		run("place minecraft:glass 9998 64 -1");
		run("place minecraft:sand 9999 65 -2");
		run("place scanner 10000 64 0");
		run("tick 100");
		String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		assertTrue(text, text.startsWith("W: 3; D: 2; H: 2"));
		assertTrue(text, text.contains("minecraft:glass: 1"));
		assertTrue(text, text.contains("minecraft:sand: 1"));
		// West of the scanner, rows of three cells running north: glass in the second row below,
		// sand in the first row above.
		assertTrue(text, text.contains("\"1:3;1,2,1|\"" + System.lineSeparator() + "+ \"1:2,3;1:3\";"));
		// The scanner's own cell is air once it has written the file.
		assertEquals("minecraft:air", name(10000, 64, 0));
	}

	@Test
	public void fillerFillsTheFlatAreaBeyondUntilBlockedThenRemovesItself() {
		for (int x = 10996; x <= 10999; x++) {
			run("place minecraft:bedrock " + x + " 64 -3");
			run("place minecraft:bedrock " + x + " 64 3");
		}
		// Bedrock rows at z −3 and 3 and the block at 10996,0 bound the area. One plank fills the
		// 15 cells at x 10997–10999, z −2 to 2, and nothing goes past x 10996 even where z 1 is
		// open.
		run("place minecraft:bedrock 10996 64 0");
		run("place filler 11000 64 0");
		run("chest 11001 64 0 minecraft:planks:2*1");
		run("tick 30");
		for (int x = 10997; x <= 10999; x++) {
			for (int z = -2; z <= 2; z++) {
				assertEquals(x + " " + z, "minecraft:planks", name(x, 64, z));
			}
		}
		assertEquals("minecraft:air", name(10996, 64, 1));
		assertEquals("minecraft:air", name(11000, 64, 0));
	}

	@Test
	public void columnerBuildsUpToAnObstacle() {
		run("place minecraft:bedrock 12000 70 0");
		run("place columner 12000 64 0");
		run("chest 12000 64 1 minecraft:sandstone*1");
		// One sandstone item yields the five blocks from y 65 to 69, stopping under the bedrock at
		// 70, and the columner's cell is air.
		run("tick 30");
		assertEquals("minecraft:sandstone", name(12000, 65, 0));
		assertEquals("minecraft:sandstone", name(12000, 69, 0));
		assertEquals("minecraft:bedrock", name(12000, 70, 0));
		assertEquals("minecraft:air", name(12000, 71, 0));
		assertEquals("minecraft:air", name(12000, 64, 0));
	}

	@Test
	public void columnerStopsAtHeight250() {
		run("place columner 12500 240 0");
		run("chest 12500 240 1 minecraft:sandstone*1");
		run("tick 30");
		// From y 240 the column reaches 249, nine blocks, and y 250 stays air.
		assertEquals("minecraft:sandstone", name(12500, 249, 0));
		assertEquals("minecraft:air", name(12500, 250, 0));
	}

	@Test
	public void linearBuildsAwayFromTheChestUntilBlocked() {
		run("place minecraft:bedrock 12995 64 0");
		run("place linear 13000 64 0");
		run("chest 13001 64 0 minecraft:gravel*1");
		// With the chest east at x+1, gravel runs west over x 12999 to 12996 and stops at the
		// bedrock at 12995.
		run("tick 30");
		for (int x = 12996; x <= 12999; x++) {
			assertEquals("minecraft:gravel", name(x, 64, 0));
		}
		assertEquals("minecraft:air", name(13000, 64, 0));
	}

	@Test
	public void copyUpCopiesEachLayerOntoTheOneAbove() {
		markBox(14000);
		run("place minecraft:glass 13999 63 0");
		run("place minecraft:sand 13998 63 -2");
		run("place copyUp 14000 64 0");
		// The glass and sand at y 63, under the marked box, are copied up layer by layer. Glass
		// reaches 64 and then 65, sand reaches 65, and nothing goes to 66, the marker's height.
		run("tick 100");
		assertEquals("minecraft:glass", name(13999, 64, 0));
		assertEquals("minecraft:glass", name(13999, 65, 0));
		assertEquals("minecraft:sand", name(13998, 65, -2));
		assertEquals("minecraft:air", name(13999, 66, 0));
		assertEquals("minecraft:air", name(14000, 64, 0));
	}
}
