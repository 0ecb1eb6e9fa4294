/*
 * Sets up a GenericGUIContainer for a TileEntityBioApartment by wrapping the tile entity in a
 * GenericContainer, then makes four drawMaterial calls from drawProgressLevel.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityBioApartment;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class BioApartmentGUIContainer extends GenericGUIContainer {

	public BioApartmentGUIContainer(final TileEntityBioApartment te) {
		super(new GenericContainer(te), te);
		name = "bioApartment";
	}

	/**
	 * Indices 0 to 3 follow call order, each with a new ItemStack and a fixed number: 330, 330,
	 * 1050 and 450.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.field_150354_m), 330);
		drawMaterial(1, new ItemStack(Blocks.field_150351_n), 330);
		drawMaterial(2, new ItemStack(Blocks.field_150344_f), 1050);
		drawMaterial(3, new ItemStack(Blocks.field_150359_w), 450);
	}

}
