/*
 * Screen for a TileEntityOkeanosMediumDome that lists three block-and-amount pairs to the
 * inherited drawMaterial.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityOkeanosMediumDome;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class OkeanosMediumDomeGUIContainer extends GenericGUIContainer {
	
	public OkeanosMediumDomeGUIContainer(TileEntityOkeanosMediumDome te) {
		super(new GenericContainer(te),te);
		name = "okeanosMediumDome";
	}
	
	@Override
	protected void drawProgressLevel() {
		// 630 is the largest amount any screen here gives field_150359_w, while indexes 1 and 2
		// share 260 each.
		this.drawMaterial(0, new ItemStack(Blocks.field_150359_w), 630);
		this.drawMaterial(1, new ItemStack(Blocks.field_150354_m), 260);
		this.drawMaterial(2, new ItemStack(Blocks.field_150351_n), 260);
	}
}
