package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityArchResidential;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * Progress screen for TileEntityArchResidential. All three rows need the same count, 80.
 */
public class ArchResidentialGUIContainer extends GenericGUIContainer {

	public ArchResidentialGUIContainer(final TileEntityArchResidential te) {
		super(new GenericContainer(te), te);
		// Set after super(...) returns, so the superclass cannot see it.
		name = "archResidential";
	}

	@Override
	protected void drawProgressLevel() {
		// One row per resource of TileEntityArchResidential, in the same order and with the same counts.
		drawMaterial(0, new ItemStack(Blocks.field_150354_m), 80);
		// Indices are 0, 1 and 2. The rows differ only in their material, not their count.
		drawMaterial(1, new ItemStack(Blocks.field_150351_n), 80);
		drawMaterial(2, new ItemStack(Blocks.field_150359_w), 80);
	}

}
