/*
 * Sets up a GenericGUIContainer for a TileEntityLuxarkHouse, wrapped in a GenericContainer for the
 * base; drawProgressLevel makes three drawMaterial calls.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityLuxarkHouse;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class LuxarkHouseGUIContainer extends GenericGUIContainer {

	public LuxarkHouseGUIContainer(final TileEntityLuxarkHouse te) {
		super(new GenericContainer(te), te);
		// Set after the base constructor has run under super(...), so that constructor sees the
		// earlier value of name.
		name = "luxarkHouse";
	}

	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.field_150359_w), 120);
		drawMaterial(1, new ItemStack(Blocks.field_150354_m), 250);
		drawMaterial(2, new ItemStack(Blocks.field_150351_n), 250);
	}

}
