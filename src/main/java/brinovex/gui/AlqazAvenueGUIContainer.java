package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityAlqazAvenue;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * The only screen here with two rows. Its row 1 block is row 0 of most other Alqaz screens, here
 * with a count of 8.
 */
public class AlqazAvenueGUIContainer extends GenericGUIContainer {

	public AlqazAvenueGUIContainer(final TileEntityAlqazAvenue te) {
		super(new GenericContainer(te), te);
		// Set after super(...) returns, so the superclass cannot see it.
		name = "alqazAvenue";
	}

	@Override
	protected void drawProgressLevel() {
		// One row per resource of TileEntityAlqazAvenue, in the same order and with the same counts.
		drawMaterial(0, new ItemStack(Blocks.field_150322_A), 100);
		drawMaterial(1, new ItemStack(Blocks.field_150359_w), 8);
	}

}
