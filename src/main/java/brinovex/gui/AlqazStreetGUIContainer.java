package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityAlqazStreet;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * Progress screen for TileEntityAlqazStreet. It draws a single material row at index 0.
 */
public class AlqazStreetGUIContainer extends GenericGUIContainer {

	public AlqazStreetGUIContainer(final TileEntityAlqazStreet te) {
		// The container and the screen are both built from the same tile entity instance.
		super(new GenericContainer(te), te);
		// Set after super(...) returns, so the superclass cannot see it.
		name = "alqazStreet";
	}

	@Override
	protected void drawProgressLevel() {
		// One row per resource of TileEntityAlqazStreet, in the same order and with the same counts.
		drawMaterial(0, new ItemStack(Blocks.field_150322_A), 40);
	}

}
