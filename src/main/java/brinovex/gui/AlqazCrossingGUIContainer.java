package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityAlqazCrossing;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * The smaller three-row set, 20, 40 and 40, which it shares with the Square screen, against 100,
 * 180 and 180 for most other Alqaz screens.
 */
public class AlqazCrossingGUIContainer extends GenericGUIContainer {

	public AlqazCrossingGUIContainer(final TileEntityAlqazCrossing te) {
		super(new GenericContainer(te), te);
		// Set after super(...) returns, so the superclass cannot see it.
		name = "alqazCrossing";
	}

	@Override
	protected void drawProgressLevel() {
		// One row per resource of TileEntityAlqazCrossing, in the same order and with the same counts.
		drawMaterial(0, new ItemStack(Blocks.field_150359_w), 20);
		drawMaterial(1, new ItemStack(Blocks.field_150354_m), 40);
		drawMaterial(2, new ItemStack(Blocks.field_150351_n), 40);
	}

}
