/*
 * Sets up a GenericGUIContainer for a TileEntityBioAvenue, passing it with a GenericContainer
 * wrapper to the base, and makes one drawMaterial call.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityBioAvenue;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class BioAvenueGUIContainer extends GenericGUIContainer {

	public BioAvenueGUIContainer(final TileEntityBioAvenue te) {
		super(new GenericContainer(te), te);
		name = "bioAvenue";
	}

	/**
	 * A single call at index 0, with a fresh ItemStack and the fixed number 70.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.field_150344_f), 70);
	}

}
