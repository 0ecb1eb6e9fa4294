package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityAlqazGreenhouse;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * Row 0's 800 is the largest count on any of these screens. Its block also heads the House and
 * Avenue screens, and row 1 matches House row 2.
 */
public class AlqazGreenhouseGUIContainer extends GenericGUIContainer {

	public AlqazGreenhouseGUIContainer(final TileEntityAlqazGreenhouse te) {
		super(new GenericContainer(te), te);
		// Set after super(...) returns, so the superclass cannot see it.
		name = "alqazGreenhouse";
	}

	@Override
	protected void drawProgressLevel() {
		// One row per resource of TileEntityAlqazGreenhouse, in the same order and with the same counts.
		drawMaterial(0, new ItemStack(Blocks.field_150322_A), 800);
		drawMaterial(1, new ItemStack(Blocks.field_150406_ce), 80);
		drawMaterial(2, new ItemStack(Blocks.field_150359_w), 30);
	}

}
