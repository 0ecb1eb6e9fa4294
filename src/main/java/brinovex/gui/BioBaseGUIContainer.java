/*
 * Sets up a GenericGUIContainer for a TileEntityBioBase, wrapped in a GenericContainer for the
 * base, with three drawMaterial calls.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityBioBase;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class BioBaseGUIContainer extends GenericGUIContainer {

	public BioBaseGUIContainer(final TileEntityBioBase te) {
		super(new GenericContainer(te), te);
		name = "bioBase";
	}

	/**
	 * Two Blocks entries and one Items entry at indices 0 to 2, with numbers 600, 120 and 190; a
	 * new ItemStack is built per call.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.field_150344_f), 600);
		drawMaterial(1, new ItemStack(Blocks.field_150359_w), 120);
		drawMaterial(2, new ItemStack(Items.field_151119_aD), 190);
	}

}
