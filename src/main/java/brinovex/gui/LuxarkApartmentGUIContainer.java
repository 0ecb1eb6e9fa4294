/*
 * Sets up a GenericGUIContainer for a TileEntityLuxarkApartment, wrapped in a GenericContainer for
 * the base, with three drawMaterial calls using Blocks entries.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityLuxarkApartment;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class LuxarkApartmentGUIContainer extends GenericGUIContainer {

	public LuxarkApartmentGUIContainer(final TileEntityLuxarkApartment te) {
		super(new GenericContainer(te), te);
		name = "luxarkApartment";
	}

	/**
	 * Indices 0 to 2 follow call order, each with a new ItemStack and the fixed numbers 800, 2050
	 * and 2050.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.field_150359_w), 800);
		drawMaterial(1, new ItemStack(Blocks.field_150354_m), 2050);
		drawMaterial(2, new ItemStack(Blocks.field_150351_n), 2050);
	}

}
