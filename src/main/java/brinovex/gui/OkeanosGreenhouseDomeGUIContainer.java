/*
 * Screen for a TileEntityOkeanosGreenhouseDome. The parent receives a GenericContainer built on
 * the tile entity, and also the same tile entity itself.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityOkeanosGreenhouseDome;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class OkeanosGreenhouseDomeGUIContainer extends GenericGUIContainer {
	
	public OkeanosGreenhouseDomeGUIContainer(TileEntityOkeanosGreenhouseDome te) {
		super(new GenericContainer(te),te);
		name = "okeanosGreenhouseDome";
	}
	
	@Override
	protected void drawProgressLevel() {
		// There are three calls at indexes 0, 1 and 2: 320 for the first block and 130 each for
		// the next two.
		this.drawMaterial(0, new ItemStack(Blocks.field_150359_w), 320);
		this.drawMaterial(1, new ItemStack(Blocks.field_150354_m), 130);
		this.drawMaterial(2, new ItemStack(Blocks.field_150351_n), 130);
	}
}
