/*
 * Builds the screen for a TileEntityOkeanosBase. The tile entity is wrapped in a GenericContainer,
 * and drawProgressLevel hands four block-and-amount pairs to the inherited drawMaterial.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityOkeanosBase;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class OkeanosBaseGUIContainer extends GenericGUIContainer {
	
	public OkeanosBaseGUIContainer(TileEntityOkeanosBase te) {
		super(new GenericContainer(te),te);
		name = "okeanosBase";
	}
	
	@Override
	protected void drawProgressLevel() {
		// The indexes run from 0 to 3 with no gaps, and the amounts here range from 200 to 1100.
		this.drawMaterial(0, new ItemStack(Blocks.field_150359_w), 200);
		this.drawMaterial(1, new ItemStack(Blocks.field_150354_m), 500);
		this.drawMaterial(2, new ItemStack(Blocks.field_150351_n), 500);
		this.drawMaterial(3, new ItemStack(Blocks.field_150344_f), 1100);
	}
}
