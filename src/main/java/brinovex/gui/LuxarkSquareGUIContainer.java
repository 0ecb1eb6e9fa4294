/*
 * Sets up a GenericGUIContainer for a TileEntityLuxarkSquare; the base receives the tile entity
 * and a GenericContainer on it, and three drawMaterial calls follow.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityLuxarkSquare;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class LuxarkSquareGUIContainer extends GenericGUIContainer {

	public LuxarkSquareGUIContainer(final TileEntityLuxarkSquare te) {
		super(new GenericContainer(te), te);
		name = "luxarkSquare";
	}

	/**
	 * Indices 0 to 2, with fixed numbers 450, 800 and 800, each with a fresh ItemStack.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.field_150359_w), 450);
		drawMaterial(1, new ItemStack(Blocks.field_150354_m), 800);
		drawMaterial(2, new ItemStack(Blocks.field_150351_n), 800);
	}

}
