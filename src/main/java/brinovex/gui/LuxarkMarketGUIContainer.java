/*
 * Sets up a GenericGUIContainer for a TileEntityLuxarkMarket, built on a GenericContainer around
 * it, whose drawProgressLevel makes three drawMaterial calls.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityLuxarkMarket;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class LuxarkMarketGUIContainer extends GenericGUIContainer {

	public LuxarkMarketGUIContainer(final TileEntityLuxarkMarket te) {
		super(new GenericContainer(te), te);
		name = "luxarkMarket";
	}

	/**
	 * Fixed numbers 320, 800 and 800 pair with indices 0 to 2 in call order.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.field_150359_w), 320);
		drawMaterial(1, new ItemStack(Blocks.field_150354_m), 800);
		drawMaterial(2, new ItemStack(Blocks.field_150351_n), 800);
	}

}
