/*
 * Screen for a TileEntityOkeanosGreenhouse that lists four block-and-amount pairs. It uses the
 * same blocks in the same index order as the base screen, but with smaller amounts.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityOkeanosGreenhouse;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class OkeanosGreenhouseGUIContainer extends GenericGUIContainer {
	
	public OkeanosGreenhouseGUIContainer(TileEntityOkeanosGreenhouse te) {
		super(new GenericContainer(te),te);
		name = "okeanosGreenhouse";
	}
	
	@Override
	protected void drawProgressLevel() {
		this.drawMaterial(0, new ItemStack(Blocks.field_150359_w), 150);
		this.drawMaterial(1, new ItemStack(Blocks.field_150354_m), 130);
		this.drawMaterial(2, new ItemStack(Blocks.field_150351_n), 130);
		// Here field_150344_f takes index 3, and every screen that lists only two or three blocks
		// leaves it out.
		this.drawMaterial(3, new ItemStack(Blocks.field_150344_f), 80);
	}
}
