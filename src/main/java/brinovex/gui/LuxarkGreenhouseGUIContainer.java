/*
 * Sets up a GenericGUIContainer for a TileEntityLuxarkGreenhouse; the base gets the tile entity
 * and a GenericContainer on it, and drawProgressLevel makes three drawMaterial calls.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityLuxarkGreenhouse;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class LuxarkGreenhouseGUIContainer extends GenericGUIContainer {

	public LuxarkGreenhouseGUIContainer(final TileEntityLuxarkGreenhouse te) {
		super(new GenericContainer(te), te);
		name = "luxarkGreenhouse";
	}

	/**
	 * Indices 0 to 2 follow call order, with fixed numbers 240, 500 and 500.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.field_150359_w), 240);
		drawMaterial(1, new ItemStack(Blocks.field_150354_m), 500);
		drawMaterial(2, new ItemStack(Blocks.field_150351_n), 500);
	}

}
