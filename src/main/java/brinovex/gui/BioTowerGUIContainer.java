/*
 * Sets up a GenericGUIContainer for a TileEntityBioTower; the tile entity and a GenericContainer
 * on it go to the base, and drawProgressLevel makes four drawMaterial calls.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityBioTower;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class BioTowerGUIContainer extends GenericGUIContainer {

	public BioTowerGUIContainer(final TileEntityBioTower te) {
		super(new GenericContainer(te), te);
		name = "bioTower";
	}

	/**
	 * Indices 0 to 3, with fixed numbers 1500, 1500, 4000 and 2200; a new ItemStack is built on
	 * every call.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.field_150354_m), 1500);
		drawMaterial(1, new ItemStack(Blocks.field_150351_n), 1500);
		drawMaterial(2, new ItemStack(Blocks.field_150344_f), 4000);
		drawMaterial(3, new ItemStack(Blocks.field_150359_w), 2200);
	}

}
