package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityArchGarden;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * Progress screen for TileEntityArchGarden, with three rows of 200, 200 and 100.
 */
public class ArchGardenGUIContainer extends GenericGUIContainer {

	public ArchGardenGUIContainer(final TileEntityArchGarden te) {
		super(new GenericContainer(te), te);
		// Set after super(...) returns, so the superclass cannot see it.
		name = "archGarden";
	}

	@Override
	protected void drawProgressLevel() {
		// One row per resource of TileEntityArchGarden, in the same order and with the same counts.
		drawMaterial(0, new ItemStack(Blocks.field_150354_m), 200);
		// Row order must follow the tile entity's resource order, with indices 0, 1 and 2.
		drawMaterial(1, new ItemStack(Blocks.field_150351_n), 200);
		drawMaterial(2, new ItemStack(Blocks.field_150359_w), 100);
	}

}
