package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityArchGreenhouse;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * Progress screen for TileEntityArchGreenhouse. Its three rows need 350, 350 and 300.
 */
public class ArchGreenhouseGUIContainer extends GenericGUIContainer {

	public ArchGreenhouseGUIContainer(final TileEntityArchGreenhouse te) {
		super(new GenericContainer(te), te);
		// Set after super(...) returns, so the superclass cannot see it.
		name = "archGreenhouse";
	}

	@Override
	protected void drawProgressLevel() {
		// One row per resource of TileEntityArchGreenhouse, in the same order and with the same counts.
		drawMaterial(0, new ItemStack(Blocks.field_150354_m), 350);
		// Indices run 0 to 2 without gaps. A changed count must also change in the tile entity.
		drawMaterial(1, new ItemStack(Blocks.field_150351_n), 350);
		drawMaterial(2, new ItemStack(Blocks.field_150359_w), 300);
	}

}
