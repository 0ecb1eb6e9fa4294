package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityArchAvenue;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * Progress screen for TileEntityArchAvenue, with two material rows. The first needs 140 and the
 * second 50.
 */
public class ArchAvenueGUIContainer extends GenericGUIContainer {

	public ArchAvenueGUIContainer(final TileEntityArchAvenue te) {
		super(new GenericContainer(te), te);
		// Set after super(...) returns, so the superclass cannot see it.
		name = "archAvenue";
	}

	@Override
	protected void drawProgressLevel() {
		// One row per resource of TileEntityArchAvenue, in the same order and with the same counts.
		drawMaterial(0, new ItemStack(Blocks.field_150354_m), 140);
		// Indices stay consecutive from 0, so this second row is index 1.
		drawMaterial(1, new ItemStack(Blocks.field_150351_n), 50);
	}

}
