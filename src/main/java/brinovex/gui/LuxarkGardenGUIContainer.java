/*
 * Sets up a GenericGUIContainer for a TileEntityLuxarkGarden, wrapped in a GenericContainer for
 * the base, with two drawMaterial calls.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityLuxarkGarden;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class LuxarkGardenGUIContainer extends GenericGUIContainer {

	public LuxarkGardenGUIContainer(final TileEntityLuxarkGarden te) {
		super(new GenericContainer(te), te);
		name = "luxarkGarden";
	}

	/**
	 * Indices 0 and 1 both carry the fixed number 700, each with a fresh ItemStack.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.field_150354_m), 700);
		drawMaterial(1, new ItemStack(Blocks.field_150351_n), 700);
	}

}
