/*
 * Sets up a GenericGUIContainer for a TileEntityBioResidential, passed with a GenericContainer
 * around it, that makes a single drawMaterial call.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityBioResidential;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class BioResidentialGUIContainer extends GenericGUIContainer {

	public BioResidentialGUIContainer(final TileEntityBioResidential te) {
		super(new GenericContainer(te), te);
		name = "bioResidential";
	}

	/**
	 * Only index 0 is drawn, with a new ItemStack and the number 120.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.field_150344_f), 120);
	}

}
