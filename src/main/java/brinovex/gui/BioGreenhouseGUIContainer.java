/*
 * Sets up a GenericGUIContainer for a TileEntityBioGreenhouse, wrapped in a GenericContainer for
 * the base, with three drawMaterial calls.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityBioGreenhouse;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class BioGreenhouseGUIContainer extends GenericGUIContainer {

	public BioGreenhouseGUIContainer(final TileEntityBioGreenhouse te) {
		super(new GenericContainer(te), te);
		name = "bioGreenhouse";
	}

	/**
	 * Indices 0 and 1 use Blocks entries and index 2 an Items entry; the fixed numbers are 650,
	 * 430 and 120, each with a fresh ItemStack.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.field_150344_f), 650);
		drawMaterial(1, new ItemStack(Blocks.field_150359_w), 430);
		drawMaterial(2, new ItemStack(Items.field_151119_aD), 120);
	}

}
