/*
 * Sets up a GenericGUIContainer for a TileEntityLuxarkCrossing, wrapped in a GenericContainer for
 * the base; drawProgressLevel makes three drawMaterial calls.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityLuxarkCrossing;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class LuxarkCrossingGUIContainer extends GenericGUIContainer {

	public LuxarkCrossingGUIContainer(final TileEntityLuxarkCrossing te) {
		super(new GenericContainer(te), te);
		name = "luxarkCrossing";
	}

	/**
	 * Fixed numbers 80, 180 and 180 pair with indices 0 to 2.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.field_150359_w), 80);
		drawMaterial(1, new ItemStack(Blocks.field_150354_m), 180);
		drawMaterial(2, new ItemStack(Blocks.field_150351_n), 180);
	}

}
