/*
 * Sets up a GenericGUIContainer for a TileEntityLuxarkBase, passed with a GenericContainer around
 * it, that makes three drawMaterial calls.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityLuxarkBase;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class LuxarkBaseGUIContainer extends GenericGUIContainer {

	public LuxarkBaseGUIContainer(TileEntityLuxarkBase te) {
		super(new GenericContainer(te), te);
		name = "luxarkBase";
	}

	/**
	 * Indices 0 to 2 in call order, with fixed numbers 250, 700 and 700.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.field_150359_w), 250);
		drawMaterial(1, new ItemStack(Blocks.field_150354_m), 700);
		drawMaterial(2, new ItemStack(Blocks.field_150351_n), 700);
	}

}
