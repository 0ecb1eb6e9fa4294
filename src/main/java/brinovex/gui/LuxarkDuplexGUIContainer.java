/*
 * Sets up a GenericGUIContainer for a TileEntityLuxarkDuplex, handing it the tile entity and a
 * GenericContainer on it, with three drawMaterial calls.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityLuxarkDuplex;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class LuxarkDuplexGUIContainer extends GenericGUIContainer {

	public LuxarkDuplexGUIContainer(final TileEntityLuxarkDuplex te) {
		super(new GenericContainer(te), te);
		// Assigned once super(...) has returned, so the base constructor does not see this value.
		name = "luxarkDuplex";
	}

	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.field_150359_w), 450);
		drawMaterial(1, new ItemStack(Blocks.field_150354_m), 1000);
		drawMaterial(2, new ItemStack(Blocks.field_150351_n), 1000);
	}

}
