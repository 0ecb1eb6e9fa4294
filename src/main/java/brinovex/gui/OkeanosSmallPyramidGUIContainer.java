/*
 * GUI for a TileEntityOkeanosSmallPyramid over a GenericContainer of the same tile entity.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityOkeanosSmallPyramid;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class OkeanosSmallPyramidGUIContainer extends GenericGUIContainer {
	public OkeanosSmallPyramidGUIContainer(TileEntityOkeanosSmallPyramid te) {
		super(new GenericContainer(te),te);
		name = "okeanosSmallPyramid";
	}

	/**
	 * Draws four slots, 0 to 3, with the figures 100, 150, 150 and 100; the fourth block is the
	 * one the runway screens put in slot 2.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0,new ItemStack(Blocks.field_150359_w),100);
		drawMaterial(1,new ItemStack(Blocks.field_150354_m),150);
		drawMaterial(2,new ItemStack(Blocks.field_150351_n),150);
		drawMaterial(3,new ItemStack(Blocks.field_150344_f),100);
	}
}
