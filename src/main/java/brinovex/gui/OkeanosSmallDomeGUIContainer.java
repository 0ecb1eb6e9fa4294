/*
 * GUI for a TileEntityOkeanosSmallDome, wrapping the tile entity in a GenericContainer for the
 * base class.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityOkeanosSmallDome;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class OkeanosSmallDomeGUIContainer extends GenericGUIContainer {
	public OkeanosSmallDomeGUIContainer(TileEntityOkeanosSmallDome te) {
		super(new GenericContainer(te),te);
		name = "okeanosSmallDome";
	}

	/**
	 * Draws slots 0 to 2 with the figures 260, 130 and 130; the first figure is twice each of the
	 * other two.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0,new ItemStack(Blocks.field_150359_w),260);
		drawMaterial(1,new ItemStack(Blocks.field_150354_m),130);
		drawMaterial(2,new ItemStack(Blocks.field_150351_n),130);
	}
}
