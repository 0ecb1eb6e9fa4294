/*
 * Sets up a GenericGUIContainer for a TileEntityBioGarden, handing it the tile entity and a
 * GenericContainer on it, with one drawMaterial call.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityBioGarden;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class BioGardenGUIContainer extends GenericGUIContainer {

	public BioGardenGUIContainer(final TileEntityBioGarden te) {
		super(new GenericContainer(te), te);
		name = "bioGarden";
	}

	/**
	 * One call, index 0, with a new ItemStack and the fixed number 550.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.field_150344_f), 550);
	}

}
