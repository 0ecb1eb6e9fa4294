/*
 * Sets up a GenericGUIContainer for a TileEntityLuxarkAvenue; the base receives the tile entity
 * and a GenericContainer on it, and two drawMaterial calls follow.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityLuxarkAvenue;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class LuxarkAvenueGUIContainer extends GenericGUIContainer {

	public LuxarkAvenueGUIContainer(final TileEntityLuxarkAvenue te) {
		super(new GenericContainer(te), te);
		name = "luxarkAvenue";
	}

	/**
	 * Indices 0 and 1, each a new ItemStack with the same fixed number, 40.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.field_150354_m), 40);
		drawMaterial(1, new ItemStack(Blocks.field_150351_n), 40);
	}

}
