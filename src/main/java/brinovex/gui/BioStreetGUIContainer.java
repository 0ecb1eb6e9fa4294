/*
 * Sets up a GenericGUIContainer for a TileEntityBioStreet, handed with its GenericContainer
 * wrapper to the base, that makes one drawMaterial call.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityBioStreet;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class BioStreetGUIContainer extends GenericGUIContainer {

	public BioStreetGUIContainer(final TileEntityBioStreet te) {
		super(new GenericContainer(te), te);
		name = "bioStreet";
	}

	/**
	 * A single call at index 0, with a fresh ItemStack and the number 40.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.field_150344_f), 40);
	}

}
