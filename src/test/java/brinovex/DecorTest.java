/*
 * Places decorative blocks through the host with a facing argument, then checks the resulting
 * block states, the printed bounding boxes, drops and rendered particles. It covers two-block
 * doors, blocks that need solid ground or a neighbour, facing set opposite to the given direction,
 * and which luminaries emit flames.
 */
package brinovex;

import static brinovex.Game.run;
import static brinovex.Game.state;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Each test works in its own stretch of the shared world, from x 20000 on. */
public class DecorTest {

	@Test
	public void doorPlacesBothHalvesOpensBothAndBreaksAsOne() {
		run("place minecraft:glass 20000 64 0");
		// Placed against the wall the player looks at, the door takes the player's direction.
		run("place minecraft:glass 19999 65 0");
		// The glass below at y 64 gives the door ground. The door's lower half takes y 65 and its
		// upper half y 66, both facing WEST.
		run("place bioDoor 20000 65 0 west");
		assertEquals("brinovex:biodoor[facing=WEST,open=false,upper=false]", state(20000, 65, 0).toString());
		assertEquals("brinovex:biodoor[facing=WEST,open=false,upper=true]", state(20000, 66, 0).toString());
		// Using the upper half opens both halves.
		run("use 20000 66 0");
		assertEquals("brinovex:biodoor[facing=WEST,open=true,upper=false]", state(20000, 65, 0).toString());
		assertEquals("brinovex:biodoor[facing=WEST,open=true,upper=true]", state(20000, 66, 0).toString());
		String out = run("break 20000 65 0");
		assertEquals("minecraft:air", state(20000, 66, 0).toString());
		assertTrue(out, out.contains("drops 1xbrinovex:biodoor"));
		// Splitting on "drops" counts drop lines. Exactly one means the door yields a single item,
		// not one per half.
		assertEquals(1, out.split("drops").length - 1);
		// Broken at its upper half, the door still drops its one item.
		run("place bioDoor 20000 65 0 west");
		out = run("break 20000 66 0");
		assertEquals("minecraft:air", state(20000, 65, 0).toString());
		assertTrue(out, out.contains("drops 1xbrinovex:biodoor"));
		assertEquals(1, out.split("drops").length - 1);
	}

	@Test
	public void doorNeedsSolidGround() {
		// Nothing was placed under 21000,65,0, so the door has no ground there and placement is
		// refused.
		assertTrue(run("place archDoor 21000 65 0").startsWith("cannot place"));
	}

	@Test
	public void stallsAndPathsFaceThePlayerAndPathsNeedSolidGround() {
		run("place stallbread 22000 64 0 east");
		// Given east, the stall faces WEST; the facing is the opposite of the given direction.
		assertEquals("brinovex:stallbread[facing=WEST]", state(22000, 64, 0).toString());
		// Glowstone below gives the stone path its ground. The plank path at 22002 has none and is
		// refused.
		run("place minecraft:glowstone 22001 63 0");
		run("place stonePath 22001 64 0 south");
		assertEquals("brinovex:stonepath[facing=NORTH]", state(22001, 64, 0).toString());
		assertTrue(run("place plankPath 22002 64 0").startsWith("cannot place"));
	}

	@Test
	public void lightsLampsAndGridFloorKeepTheirBoxes() {
		// Boxes print in block-local units from 0 to 1. The light is 0.25 wide and 0.4375 tall,
		// and the lamp is 0.75 wide and full height.
		assertTrue(run("place archLight 23000 64 0").contains("box[0.3750, 0.0000, 0.3750 -> 0.6250, 0.4375, 0.6250]"));
		assertTrue(run("place luxarkLamp 23002 64 0").contains("box[0.1250, 0.0000, 0.1250 -> 0.8750, 1.0000, 0.8750]"));
		// Alone, the grid floor is refused. Once glass stands at z+1 it places as a 1/16 slab at
		// the top of the cell, from 0.9375 to 1.
		assertTrue(run("place gridFloor 23004 64 0").startsWith("cannot place"));
		run("place minecraft:glass 23004 64 1");
		assertTrue(run("place gridFloor 23004 64 0").contains("box[0.0000, 0.9375, 0.0000 -> 1.0000, 1.0000, 1.0000]"));
	}

	@Test
	public void luminaryHangsFromTheFacePlacedOnAndAlqazOnesFlame() {
		run("place minecraft:glass 24000 64 -1");
		String out = run("place alqazLuminary 24000 64 0 north");
		assertEquals("brinovex:alqazluminary[facing=SOUTH]", state(24000, 64, 0).toString());
		// The box is a thin plate from z 0 to 0.125, against the north face the glass offers.
		assertTrue(out, out.contains("box[0.2500, 0.2500, 0.0000 -> 0.7500, 0.7500, 0.1250]"));
		out = run("render 24000 64 0");
		// One render of the Alqaz luminary gives three FLAME particles.
		assertEquals(3, out.split("particle FLAME").length - 1);
		run("place minecraft:glass 24002 65 0");
		run("place luxarkLuminary 24002 64 0 up");
		// With glass above and up given, the Luxark luminary faces DOWN.
		assertEquals("brinovex:luxarkluminary[facing=DOWN]", state(24002, 64, 0).toString());
		run("place alqazLight 24004 64 0");
		assertTrue(run("render 24004 64 0").contains("particle FLAME at 24004.5000 64.2500 0.5000"));
		// The Luxark luminary, unlike the Alqaz blocks, renders no particles.
		assertFalse(run("render 24002 64 0").contains("particle"));
	}
}
