package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityAlqazSquare;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * Same blocks and counts as the Crossing screen, 20, 40 and 40. The two are separate copies and
 * must be changed one by one.
 */
public class AlqazSquareGUIContainer extends GenericGUIContainer {

	public AlqazSquareGUIContainer(final TileEntityAlqazSquare te) {
		super(new GenericContainer(te), te);
		// Set after super(...) returns, so the superclass cannot see it.
		name = "alqazSquare";
	}

	@Override
	protected void drawProgressLevel() {
		// One row per resource of TileEntityAlqazSquare, in the same order and with the same counts.
		drawMaterial(0, new ItemStack(Blocks.field_150359_w), 20);
		drawMaterial(1, new ItemStack(Blocks.field_150354_m), 40);
		drawMaterial(2, new ItemStack(Blocks.field_150351_n), 40);
	}

}
