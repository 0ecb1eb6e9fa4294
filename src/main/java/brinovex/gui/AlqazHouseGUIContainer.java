package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityAlqazHouse;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * Three blocks unlike the Alcazar set. Row 2's block, counted 80, is also row 1 of the Greenhouse
 * screen with the same count.
 */
public class AlqazHouseGUIContainer extends GenericGUIContainer {

	public AlqazHouseGUIContainer(final TileEntityAlqazHouse te) {
		super(new GenericContainer(te), te);
		// Set after super(...) returns, so the superclass cannot see it.
		name = "alqazHouse";
	}

	@Override
	protected void drawProgressLevel() {
		// One row per resource of TileEntityAlqazHouse, in the same order and with the same counts.
		drawMaterial(0, new ItemStack(Blocks.field_150322_A), 180);
		drawMaterial(1, new ItemStack(Blocks.field_150344_f), 100);
		drawMaterial(2, new ItemStack(Blocks.field_150406_ce), 80);
	}

}
