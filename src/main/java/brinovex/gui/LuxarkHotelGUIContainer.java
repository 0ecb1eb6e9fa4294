/*
 * Sets up a GenericGUIContainer for a TileEntityLuxarkHotel, passed with a GenericContainer around
 * it, that makes three drawMaterial calls.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityLuxarkHotel;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class LuxarkHotelGUIContainer extends GenericGUIContainer {

	public LuxarkHotelGUIContainer(final TileEntityLuxarkHotel te) {
		super(new GenericContainer(te), te);
		name = "luxarkHotel";
	}

	/**
	 * Fixed numbers 1400, 4000 and 4000 go with indices 0 to 2; each call builds a new ItemStack.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.field_150359_w), 1400);
		drawMaterial(1, new ItemStack(Blocks.field_150354_m), 4000);
		drawMaterial(2, new ItemStack(Blocks.field_150351_n), 4000);
	}

}
