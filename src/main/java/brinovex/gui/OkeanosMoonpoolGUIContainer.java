package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityOkeanosMoonpool;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * Progress screen for TileEntityOkeanosMoonpool, with three rows of 200, 250 and 250.
 */
public class OkeanosMoonpoolGUIContainer extends GenericGUIContainer {

	public OkeanosMoonpoolGUIContainer(final TileEntityOkeanosMoonpool te) {
		super(new GenericContainer(te), te);
		// Set after super(...) returns, so the superclass cannot see it.
		name = "okeanosMoonpool";
	}

	@Override
	protected void drawProgressLevel() {
		// One row per resource of TileEntityOkeanosMoonpool, in the same order and with the same counts.
		drawMaterial(0, new ItemStack(Blocks.field_150359_w), 200);
		// Keep indices consecutive from 0 so each row lines up with the tile entity's resource at
		// that position.
		drawMaterial(1, new ItemStack(Blocks.field_150354_m), 250);
		drawMaterial(2, new ItemStack(Blocks.field_150351_n), 250);
	}

}
