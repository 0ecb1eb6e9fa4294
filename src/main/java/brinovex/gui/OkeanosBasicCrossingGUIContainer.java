/*
 * Screen for a TileEntityOkeanosBasicCrossing that reports three materials through the inherited
 * drawMaterial, with one call per index.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityOkeanosBasicCrossing;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class OkeanosBasicCrossingGUIContainer extends GenericGUIContainer {
	
	public OkeanosBasicCrossingGUIContainer(TileEntityOkeanosBasicCrossing te) {
		super(new GenericContainer(te),te);
		name = "okeanosBasicCrossing";
	}
	
	@Override
	protected void drawProgressLevel() {
		// The block in field_150359_w gets 250, far more than the 30 apiece for the other two
		// blocks.
		this.drawMaterial(0, new ItemStack(Blocks.field_150359_w), 250);
		this.drawMaterial(1, new ItemStack(Blocks.field_150354_m), 30);
		this.drawMaterial(2, new ItemStack(Blocks.field_150351_n), 30);
	}
}
