/*
 * Sets up a GenericGUIContainer for a TileEntityBioBarn: the base gets the tile entity and a
 * GenericContainer around it, and drawProgressLevel makes three drawMaterial calls.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityBioBarn;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class BioBarnGUIContainer extends GenericGUIContainer {

	public BioBarnGUIContainer(final TileEntityBioBarn te) {
		super(new GenericContainer(te), te);
		name = "bioBarn";
	}

	/**
	 * Index 2 takes an Items entry rather than a Blocks one; the numbers are 1000, 400 and 40.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.field_150344_f), 1000);
		drawMaterial(1, new ItemStack(Blocks.field_150354_m), 400);
		drawMaterial(2, new ItemStack(Items.field_151119_aD), 40);
	}

}
