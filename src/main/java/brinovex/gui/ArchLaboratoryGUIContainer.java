package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityArchLaboratory;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * Progress screen for TileEntityArchLaboratory. At 1000, 1000 and 250, these are the largest
 * counts drawn here.
 */
public class ArchLaboratoryGUIContainer extends GenericGUIContainer {

	public ArchLaboratoryGUIContainer(final TileEntityArchLaboratory te) {
		super(new GenericContainer(te), te);
		// Set after super(...) returns, so the superclass cannot see it.
		name = "archLaboratory";
	}

	@Override
	protected void drawProgressLevel() {
		// One row per resource of TileEntityArchLaboratory, in the same order and with the same counts.
		drawMaterial(0, new ItemStack(Blocks.field_150354_m), 1000);
		// Keep indices consecutive from 0 so the rows line up with the tile entity's resources.
		drawMaterial(1, new ItemStack(Blocks.field_150351_n), 1000);
		drawMaterial(2, new ItemStack(Blocks.field_150359_w), 250);
	}

}
