package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityArchStreet;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * Progress screen for TileEntityArchStreet, with two rows of 60 and 20.
 */
public class ArchStreetGUIContainer extends GenericGUIContainer {

	public ArchStreetGUIContainer(final TileEntityArchStreet te) {
		super(new GenericContainer(te), te);
		// Set after super(...) returns, so the superclass cannot see it.
		name = "archStreet";
	}

	@Override
	protected void drawProgressLevel() {
		// One row per resource of TileEntityArchStreet, in the same order and with the same counts.
		drawMaterial(0, new ItemStack(Blocks.field_150354_m), 60);
		// Index 1 is the final row. A new material would take index 2.
		drawMaterial(1, new ItemStack(Blocks.field_150351_n), 20);
	}

}
