/*
 * Sets up a GenericGUIContainer for a TileEntityBioHouse; the base gets the tile entity plus a
 * GenericContainer on it, and drawProgressLevel makes three drawMaterial calls.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityBioHouse;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class BioHouseGUIContainer extends GenericGUIContainer {

	public BioHouseGUIContainer(final TileEntityBioHouse te) {
		super(new GenericContainer(te), te);
		name = "bioHouse";
	}

	/**
	 * Index 2 uses an Items entry; numbers 350, 100 and 100 pair with indices 0 to 2 in call
	 * order.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.field_150344_f), 350);
		drawMaterial(1, new ItemStack(Blocks.field_150354_m), 100);
		drawMaterial(2, new ItemStack(Items.field_151119_aD), 100);
	}

}
