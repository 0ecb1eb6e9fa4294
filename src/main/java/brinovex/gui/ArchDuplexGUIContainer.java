package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityArchDuplex;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * Progress screen for TileEntityArchDuplex. Its counts, 600, 600 and 350, are among the largest
 * drawn here.
 */
public class ArchDuplexGUIContainer extends GenericGUIContainer {

	public ArchDuplexGUIContainer(final TileEntityArchDuplex te) {
		super(new GenericContainer(te), te);
		// Set after super(...) returns, so the superclass cannot see it.
		name = "archDuplex";
	}

	@Override
	protected void drawProgressLevel() {
		// One row per resource of TileEntityArchDuplex, in the same order and with the same counts.
		drawMaterial(0, new ItemStack(Blocks.field_150354_m), 600);
		// Indices run 0 to 2. A change in count must also be made in the tile entity.
		drawMaterial(1, new ItemStack(Blocks.field_150351_n), 600);
		drawMaterial(2, new ItemStack(Blocks.field_150359_w), 350);
	}

}
