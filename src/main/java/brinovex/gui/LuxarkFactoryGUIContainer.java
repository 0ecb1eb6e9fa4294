/*
 * Sets up a GenericGUIContainer for a TileEntityLuxarkFactory, built on a GenericContainer around
 * it, whose drawProgressLevel makes three drawMaterial calls.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityLuxarkFactory;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class LuxarkFactoryGUIContainer extends GenericGUIContainer {

	public LuxarkFactoryGUIContainer(final TileEntityLuxarkFactory te) {
		super(new GenericContainer(te), te);
		name = "luxarkFactory";
	}

	/**
	 * Indices 0 to 2, with fixed numbers 1300, 2700 and 2700, each with a new ItemStack.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.field_150359_w), 1300);
		drawMaterial(1, new ItemStack(Blocks.field_150354_m), 2700);
		drawMaterial(2, new ItemStack(Blocks.field_150351_n), 2700);
	}

}
