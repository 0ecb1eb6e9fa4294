/*
 * Sets up a GenericGUIContainer for a TileEntityLuxarkLogisticsCenter, handing it the tile entity
 * and a GenericContainer on it, with three drawMaterial calls.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityLuxarkLogisticsCenter;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class LuxarkLogisticsCenterGUIContainer extends GenericGUIContainer {

	public LuxarkLogisticsCenterGUIContainer(final TileEntityLuxarkLogisticsCenter te) {
		super(new GenericContainer(te), te);
		name = "luxarkLogisticsCenter";
	}

	/**
	 * Indices 0 to 2, with fixed numbers 4500, 5000 and 5000, each paired with a new ItemStack.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.field_150359_w), 4500);
		drawMaterial(1, new ItemStack(Blocks.field_150354_m), 5000);
		drawMaterial(2, new ItemStack(Blocks.field_150351_n), 5000);
	}

}
