package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityArchBase;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * Progress screen for TileEntityArchBase. Its three rows need 160, 160 and 200.
 */
public class ArchBaseGUIContainer extends GenericGUIContainer {

	public ArchBaseGUIContainer(final TileEntityArchBase te) {
		super(new GenericContainer(te), te);
		// Set after super(...) returns, so the superclass cannot see it.
		name = "archBase";
	}

	@Override
	protected void drawProgressLevel() {
		// One row per resource of TileEntityArchBase, in the same order and with the same counts.
		drawMaterial(0, new ItemStack(Blocks.field_150354_m), 160);
		// Keep indices consecutive from 0. A reordered row must also move in the tile entity's
		// resource order.
		drawMaterial(1, new ItemStack(Blocks.field_150351_n), 160);
		drawMaterial(2, new ItemStack(Blocks.field_150359_w), 200);
	}

}
