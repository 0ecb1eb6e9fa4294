package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityArchHouse;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * Progress screen for TileEntityArchHouse, with two material rows of 250 and 150.
 */
public class ArchHouseGUIContainer extends GenericGUIContainer {

	public ArchHouseGUIContainer(final TileEntityArchHouse te) {
		super(new GenericContainer(te), te);
		// Set after super(...) returns, so the superclass cannot see it.
		name = "archHouse";
	}

	@Override
	protected void drawProgressLevel() {
		// One row per resource of TileEntityArchHouse, in the same order and with the same counts.
		drawMaterial(0, new ItemStack(Blocks.field_150354_m), 250);
		// This is index 1, the last row. A third material would go at index 2.
		drawMaterial(1, new ItemStack(Blocks.field_150351_n), 150);
	}

}
