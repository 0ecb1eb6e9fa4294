/*
 * Checks client-side behaviour through host commands. Using a builder opens its screen with a
 * title and one progress bar per resource, and every builder block in the register opens a screen
 * named after its field. The renderer asks for the direction before drawing an outline away from
 * the chest, and a tooltip shows only on items flagged for lore.
 */
package brinovex;

import static brinovex.Game.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

import brinovex.common.register.BlockRegister;
import brinovex.generic.tileEntity.GenericTileEntityBuilder;

/** Each test works in its own stretch of the shared world, from x 30000 on (every block from 100000). */
public class ClientTest {

	@Test
	public void screenShowsTheNameAndABarPerMaterialWhileTheContainerStaysNear() {
		run("place okeanosBasicCompartment 30000 64 0");
		run("chest 30001 64 0 minecraft:glass*30 minecraft:sand*6");
		run("tick 100");
		String out = run("use 30000 64 0");
		assertTrue(out, out.contains("screen OkeanosBasicCompartmentGUIContainer (container usable: true)"));
		assertTrue(out, out.contains("draws text \"Okeanos Basic Compartment\""));
		// Bars are 100 pixels at full. 30 of 60 glass draw 50, 6 of 6 sand draw 100, and no gravel
		// draws 0.
		assertTrue(out, out.contains("draws rect at 100,64 from 0,166 size 50x6\n  draws item minecraft:glass at 80,54"));
		assertTrue(out, out.contains("draws rect at 100,82 from 0,166 size 100x6\n  draws item minecraft:sand at 80,72"));
		assertTrue(out, out.contains("draws rect at 100,100 from 0,166 size 0x6\n  draws item minecraft:gravel at 80,90"));
		assertFalse(out, out.contains("(missing)"));
		// Moving the player 8 blocks along x makes the open container report that the player can
		// no longer use it.
		Game.HOST.player.field_70165_t += 8;
		assertFalse(Game.HOST.player.field_71070_bA.func_75145_c(Game.HOST.player));
	}

	@Test
	public void everyBuildingOpensItsOwnScreen() throws Exception {
		int x = 100000;
		for (Field field : BlockRegister.class.getFields()) {
			Block block = (Block) field.get(null);
			run("place " + field.getName() + " " + x + " 64 0");
			if (Game.HOST.server.func_175625_s(new BlockPos(x, 64, 0)) instanceof GenericTileEntityBuilder) {
				// The expected screen name is the field name with its first letter upper-cased,
				// e.g. okeanosBasicCompartment gives OkeanosBasicCompartmentGUIContainer.
				String name = field.getName().substring(0, 1).toUpperCase() + field.getName().substring(1);
				String out = run("use " + x + " 64 0");
				assertTrue(out, out.contains("screen " + name + "GUIContainer (container usable: true)"));
				// A title beginning "tile." would be an untranslated name key rather than the
				// display name.
				assertFalse(out, out.contains("draws text \"tile."));
			}
			x += 10;
		}
	}

	@Test
	public void rendererAsksForTheDirectionThenOutlinesTheBuildingAwayFromTheChest() {
		run("place luxarkHouse 32000 64 0");
		run("chest 32000 64 1 minecraft:bedrock");
		run("tick 100");
		GenericTileEntityBuilder copy = (GenericTileEntityBuilder) Game.HOST.client.func_175625_s(new BlockPos(32000, 64, 0));
		assertEquals('n', copy.getDirection());
		// The first render draws nothing, yet afterwards the client copy reads 'd' instead of 'n'.
		assertTrue(run("render 32000 64 0").contains("nothing drawn"));
		assertEquals('d', copy.getDirection());
		String out = run("render 32000 64 0");
		assertTrue(out, out.contains("draws texture brinovex:textures/blocks/luxark.png\n  draws line width 1.0\n"));
		// With the chest south at z+1, the box runs z −15 to 0 and x 32000 to 32020, so it extends
		// north, away from the chest.
		assertTrue(out, out.contains("draws outline box[32000.0000, 64.0000, -15.0000 -> 32020.0000, 73.0000, 0.0000]"));
	}

	@Test
	public void loreShowsOnlyWhereItsFlagIsSet() {
		assertTrue(run("item bioTower").contains("tooltip: Builds a tall Bio tower"));
		assertFalse(run("item bioHouse").contains("tooltip"));
	}
}
