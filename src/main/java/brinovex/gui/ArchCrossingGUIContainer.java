package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityArchCrossing;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * Progress screen for TileEntityArchCrossing, with two rows of 220 and 120.
 */
public class ArchCrossingGUIContainer extends GenericGUIContainer {

	public ArchCrossingGUIContainer(final TileEntityArchCrossing te) {
		super(new GenericContainer(te), te);
		// Set after super(...) returns, so the superclass cannot see it.
		name = "archCrossing";
	}

	@Override
	protected void drawProgressLevel() {
		// One row per resource of TileEntityArchCrossing, in the same order and with the same counts.
		drawMaterial(0, new ItemStack(Blocks.field_150354_m), 220);
		// Index 1 is the second and last row. A new material would follow at index 2.
		drawMaterial(1, new ItemStack(Blocks.field_150351_n), 120);
	}

}
