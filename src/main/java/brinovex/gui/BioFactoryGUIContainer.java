/*
 * Sets up a GenericGUIContainer for a TileEntityBioFactory, built on a GenericContainer around it,
 * whose drawProgressLevel makes four drawMaterial calls.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityBioFactory;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class BioFactoryGUIContainer extends GenericGUIContainer {

	public BioFactoryGUIContainer(final TileEntityBioFactory te) {
		super(new GenericContainer(te), te);
		// Assigned after super(...) returns, so the base constructor runs before name has this
		// value.
		name = "bioFactory";
	}

	/**
	 * Numbers 400, 400, 1300 and 400 go with indices 0 to 3.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.field_150354_m), 400);
		drawMaterial(1, new ItemStack(Blocks.field_150351_n), 400);
		drawMaterial(2, new ItemStack(Blocks.field_150344_f), 1300);
		drawMaterial(3, new ItemStack(Blocks.field_150359_w), 400);
	}

}
