/*
 * Sets up a GenericGUIContainer for a TileEntityLuxarkStreet, wrapped in a GenericContainer for
 * the base, with two drawMaterial calls.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityLuxarkStreet;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class LuxarkStreetGUIContainer extends GenericGUIContainer {

	public LuxarkStreetGUIContainer(final TileEntityLuxarkStreet te) {
		super(new GenericContainer(te), te);
		name = "luxarkStreet";
	}

	/**
	 * Indices 0 and 1, each with a new ItemStack and the fixed number 16.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.field_150354_m), 16);
		drawMaterial(1, new ItemStack(Blocks.field_150351_n), 16);
	}

}
