/*
 * Sets up a GenericGUIContainer for a TileEntityBioSquare, wrapped in a GenericContainer for the
 * base; drawProgressLevel makes three drawMaterial calls, all with Blocks entries.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityBioSquare;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class BioSquareGUIContainer extends GenericGUIContainer {

	public BioSquareGUIContainer(final TileEntityBioSquare te) {
		super(new GenericContainer(te), te);
		name = "bioSquare";
	}

	/**
	 * Indices 0 to 2 in call order, with fixed numbers 450, 450 and 500.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.field_150354_m), 450);
		drawMaterial(1, new ItemStack(Blocks.field_150351_n), 450);
		drawMaterial(2, new ItemStack(Blocks.field_150344_f), 500);
	}

}
