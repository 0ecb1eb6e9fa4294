/*
 * Screen for a TileEntityOkeanosMediumPyramid with four block-and-amount pairs at indexes 0 to 3,
 * wrapped around the tile entity through GenericContainer.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityOkeanosMediumPyramid;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class OkeanosMediumPyramidGUIContainer extends GenericGUIContainer {
	
	public OkeanosMediumPyramidGUIContainer(TileEntityOkeanosMediumPyramid te) {
		super(new GenericContainer(te),te);
		name = "okeanosMediumPyramid";
	}
	
	@Override
	protected void drawProgressLevel() {
		this.drawMaterial(0, new ItemStack(Blocks.field_150359_w), 360);
		this.drawMaterial(1, new ItemStack(Blocks.field_150354_m), 350);
		this.drawMaterial(2, new ItemStack(Blocks.field_150351_n), 350);
		// field_150344_f gets 900 at index 3, the highest of the four amounts.
		this.drawMaterial(3, new ItemStack(Blocks.field_150344_f), 900);
	}
}
