/*
 * Sets up a GenericGUIContainer for a TileEntityBioCrossing that makes one drawMaterial call, with
 * the tile entity wrapped in a GenericContainer for the base.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityBioCrossing;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class BioCrossingGUIContainer extends GenericGUIContainer {

	public BioCrossingGUIContainer(final TileEntityBioCrossing te) {
		super(new GenericContainer(te), te);
		// Set only after the base constructor has finished, since that runs first under
		// super(...).
		name = "bioCrossing";
	}

	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.field_150344_f), 200);
	}

}
