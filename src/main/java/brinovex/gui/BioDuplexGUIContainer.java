/*
 * Sets up a GenericGUIContainer for a TileEntityBioDuplex; the base receives both the tile entity
 * and a GenericContainer built on it, and drawProgressLevel makes four drawMaterial calls.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityBioDuplex;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class BioDuplexGUIContainer extends GenericGUIContainer {

	public BioDuplexGUIContainer(final TileEntityBioDuplex te) {
		super(new GenericContainer(te), te);
		name = "bioDuplex";
	}

	/**
	 * Indices 0 to 3 in call order, with fixed numbers 250, 250, 1100 and 300.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.field_150354_m), 250);
		drawMaterial(1, new ItemStack(Blocks.field_150351_n), 250);
		drawMaterial(2, new ItemStack(Blocks.field_150344_f), 1100);
		drawMaterial(3, new ItemStack(Blocks.field_150359_w), 300);
	}

}
