/*
 * Screen for a TileEntityOkeanosMediumArcDome that gives three block-and-amount pairs to the
 * inherited drawMaterial.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityOkeanosMediumArcDome;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class OkeanosMediumArcDomeGUIContainer extends GenericGUIContainer {
	
	public OkeanosMediumArcDomeGUIContainer(TileEntityOkeanosMediumArcDome te) {
		super(new GenericContainer(te),te);
		name = "okeanosMediumArcDome";
	}
	
	@Override
	protected void drawProgressLevel() {
		// The block at index 0 gets 440, against 250 each for the blocks at indexes 1 and 2.
		this.drawMaterial(0, new ItemStack(Blocks.field_150359_w), 440);
		this.drawMaterial(1, new ItemStack(Blocks.field_150354_m), 250);
		this.drawMaterial(2, new ItemStack(Blocks.field_150351_n), 250);
	}
}
