package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityOkeanosBigDome;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * Progress screen for TileEntityOkeanosBigDome. It has the same 250, 500 and 500 counts as its
 * OkeanosBig siblings.
 */
public class OkeanosBigDomeGUIContainer extends GenericGUIContainer {

	public OkeanosBigDomeGUIContainer(final TileEntityOkeanosBigDome te) {
		super(new GenericContainer(te), te);
		// Set after super(...) returns, so the superclass cannot see it.
		name = "okeanosBigDome";
	}

	@Override
	protected void drawProgressLevel() {
		// One row per resource of TileEntityOkeanosBigDome, in the same order and with the same counts.
		drawMaterial(0, new ItemStack(Blocks.field_150359_w), 250);
		// Indices stay consecutive from 0, in the tile entity's resource order.
		drawMaterial(1, new ItemStack(Blocks.field_150354_m), 500);
		drawMaterial(2, new ItemStack(Blocks.field_150351_n), 500);
	}

}
